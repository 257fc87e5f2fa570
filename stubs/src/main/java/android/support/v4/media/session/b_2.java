package android.support.v4.media.session;

/** Stands in for androidx.compose.foundation.layout.SpacerKt. */
public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier) */
    public static void d(J.r_2 composer, V.l_2 modifier) {
        // The node gets a modifier, but nothing is measured.
        composer.i0("Spacer", () -> {
        }).setModifier(modifier);
    }
}
