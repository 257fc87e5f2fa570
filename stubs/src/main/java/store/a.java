package store;

import android.content.Context;

/**
 * Stands in for the app store's update check (the store's in-app update service): it tells whether a
 * newer version of the app is published. It answers no, unless a test sets it.
 */
public final class a {
    private static boolean newerVersion;

    private a() {
    }

    /** Whether the store has a newer version of this app than the one installed. */
    public static boolean a(Context context) {
        return newerVersion;
    }

    /** For tests: what the store says from now on. */
    public static void b(boolean published) {
        newerVersion = published;
    }
}
