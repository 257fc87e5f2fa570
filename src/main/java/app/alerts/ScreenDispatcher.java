/*
 * Calls one of eight screen functions, picked by kind, passing the composer and the stored flags
 * with bit 0 set and run through J.s_2.P; the incoming changed argument is ignored.
 */
package app.alerts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenDispatcher extends Lambda implements Function2 {

    public final int kind;
    public final int flags;

    public ScreenDispatcher(final int flags, final int kind) {
        super(2);
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        J.r_2 composer = (J.r_2) composerArg;
        switch (this.kind) {
            case 0:
                // Example: flags = 6 becomes 6 | 1 = 7 before J.s_2.P, while flags that already
                // have bit 0 set reach it unchanged.
                ListenScreen.NowPlaying(J.s_2.P(this.flags | 1), composer);
                break;
            case 1:
                ListenScreen.MessageLine(J.s_2.P(this.flags | 1), composer);
                break;
            case 2:
                FeedbackScreen.Content(J.s_2.P(this.flags | 1), composer);
                break;
            case 3:
                ListenScreen.Content(J.s_2.P(this.flags | 1), composer);
                break;
            case 4:
                MainScreen.Content(J.s_2.P(this.flags | 1), composer);
                break;
            case 5:
                SocialMedia.SocialMediaScreen(J.s_2.P(this.flags | 1), composer);
                break;
            case 6:
                SocialMedia.SocialMediaSection(J.s_2.P(this.flags | 1), composer);
                break;
            // Kind 7 and any value outside 0 to 6, negatives included, draw the footer.
            default:
                SocialMedia.SocialMediaFooter(J.s_2.P(this.flags | 1), composer);
        }
        return Unit.INSTANCE;
    }
}
