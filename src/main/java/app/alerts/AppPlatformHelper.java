/*
 * Static helpers over Android platform calls. createBitmapCompat builds a Bitmap with the given
 * size, config, alpha flag and ColorSpace, passing null for the DisplayMetrics argument. Both
 * register methods hand a MusicStateReceiver and its IntentFilter to Context.registerReceiver with
 * RECEIVER_NOT_EXPORTED, so the receiver isn't exported to other apps.
 */
package app.alerts;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public abstract class AppPlatformHelper {
    public static Bitmap createBitmapCompat(int width, int height, Bitmap.Config config, boolean hasAlpha, ColorSpace colorSpace) {
        return Bitmap.createBitmap(null, width, height, config, hasAlpha, colorSpace);
    }

    public static void registerReceiver(Context context, MusicStateReceiver musicStateReceiver, IntentFilter intentFilter) {
        // Both methods register the receiver the same way.
        context.registerReceiver(musicStateReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
    }

    public static void registerReceiverCompat(Context context, MusicStateReceiver musicStateReceiver, IntentFilter intentFilter) {
        context.registerReceiver(musicStateReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
    }
}
