/*
 * Draws one of four fixed items, chosen by kind and shared as static instances. Kind 0 draws the
 * text "OK" with a style built on b0.p_2.c. Kinds 1, 2 and 3 each pass a fixed title, description,
 * button label and fourth string to FeedbackScreen.FeedbackCard. Every kind casts its arguments,
 * rejects a null scope and skips drawing under the same changed-bits test before returning
 * Unit.INSTANCE.
 */
package app.alerts;

import E.K0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v.I_2;

public final class FeedbackItemContent extends Lambda implements Function3 {
    /**
     * 0 is the OK text, 1 the feature request and 2 the bug report; every other value falls to the
     * general feedback branch.
     */
    public final int kind;
    /**
     * Every instance is built with arity 3, matching the three arguments that invoke receives.
     */
    public static final FeedbackItemContent okButton = new FeedbackItemContent(3, 0);
    public static final FeedbackItemContent featureRequestItem = new FeedbackItemContent(3, 1);
    public static final FeedbackItemContent bugReportItem = new FeedbackItemContent(3, 2);

    public static final FeedbackItemContent generalFeedbackItem = new FeedbackItemContent(3, 3);

    public FeedbackItemContent(final int arity, final int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {

        switch (this.kind) {
            case 0: {
                // Kind 0 casts scopeArg to v.I_2 while the other kinds cast it to w.b_2, so an
                // instance given the other scope type fails here with ClassCastException.
                I_2 scope = (I_2) scopeArg;
                J.r_2 composer = (J.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // With changed = 16, 16 & 81 is 16, so if composer.B() returns true only
                // composer.P() runs; with changed = 17 the mask gives 17 and the text is drawn.
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                    return Unit.INSTANCE;
                }

                K0_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (new x0.t_2(b0.p_2.c, 0L, null, null, 0L, 0L, 16777214)), composer, 6, 1572864, 65534);
                break;
            }
            case 1: {
                w.b_2 scope = (w.b_2) scopeArg;
                J.r_2 composer = (J.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                    return Unit.INSTANCE;
                }

                // FeedbackCard gets the title, the description, the button label and a fourth
                // string, and all three card kinds pass the same trailing 28086.
                FeedbackScreen.FeedbackCard("Feature request", "Do you happen to have a suggestion for a new feature? Tap the button below to submit it.", "Request \ud83d\udca1", "Feature Request", composer, 28086);
                break;
            }
            case 2: {
                w.b_2 scope = (w.b_2) scopeArg;
                J.r_2 composer = (J.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                    return Unit.INSTANCE;
                }

                FeedbackScreen.FeedbackCard("Report a bug", "Oops! Is something broken? We would greatly appreciate your assistance in resolving " +
                        "it by submitting an issue.", "Report \ud83d\udc1b", "Bug Report", composer, 28086);
                break;
            }
            default: {
                w.b_2 scope = (w.b_2) scopeArg;
                J.r_2 composer = (J.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                    return Unit.INSTANCE;
                }

                FeedbackScreen.FeedbackCard("General feedback", "Do you have any additional information you'd like to share? We\u2019re listening!", "Submit \u270f\ufe0f", "General Feedback", composer, 28086);
            }
        }

        return Unit.INSTANCE;
    }
}
