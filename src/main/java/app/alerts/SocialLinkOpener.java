/*
 * When invoked, opens one of five fixed web addresses, picked by kind, through SocialMedia.openUrl
 * with the stored context, then returns Unit.INSTANCE.
 */
package app.alerts;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SocialLinkOpener extends Lambda implements Function0 {

    /**
     * Kinds 5 to 8 open the same addresses as kinds 0 to 3, in the same order. The default covers
     * 9 and any other value, negatives included, and opens the same address as kind 4.
     */
    public final int kind;

    public final Context context;

    public SocialLinkOpener(Context context, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Example: kind 6 opens the same address as kind 1, and kind 12 reaches the default and
        // opens the kind 4 address.
        switch (this.kind) {
            case 0:
                SocialMedia.openUrl(this.context, "https://www.facebook.com/sample.broadcaster");
                break;
            case 1:
                SocialMedia.openUrl(this.context, "https://www.instagram.com/sample_broadcaster/");
                break;
            case 2:
                SocialMedia.openUrl(this.context, "https://www.youtube.com/@samplebroadcaster/");
                break;
            case 3:
                SocialMedia.openUrl(this.context, "https://twitter.com/samplebroadcaster");
                break;
            case 4:
                SocialMedia.openUrl(this.context, "https://broadcaster.example/");
                break;
            case 5:
                SocialMedia.openUrl(this.context, "https://www.facebook.com/sample.broadcaster");
                break;
            case 6:
                SocialMedia.openUrl(this.context, "https://www.instagram.com/sample_broadcaster/");
                break;
            case 7:
                SocialMedia.openUrl(this.context, "https://www.youtube.com/@samplebroadcaster/");
                break;
            case 8:
                SocialMedia.openUrl(this.context, "https://twitter.com/samplebroadcaster");
                break;
            default:
                SocialMedia.openUrl(this.context, "https://broadcaster.example/");
        }

        return Unit.INSTANCE;
    }
}
