/*
 * Draws a single text label inside a button scope, with b0.p_2.b as its colour argument. It first
 * rejects a null scope, and it skips drawing when changed & 81 equals 16 and composer.B() returns
 * true.
 */
package app.alerts;

import E.K0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v.I_2;

public final class LabeledButtonContent extends Lambda implements Function3 {
    public final String label;
    /**
     * This is the caller's packed change word; LinkCardContent passes its own flags here
     * unshifted.
     */
    public final int flags;

    public LabeledButtonContent(final String label, final int flags) {
        super(3);
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        I_2 scope = (I_2) scopeArg;
        J.r_2 composer = (J.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        } else {
            long textColor = b0.p_2.b;
            // passes the caller's label change bits on to the text
            int textFlags = flags >> 6 & 14 | 384;
            // Example: flags = 384 gives 384 >> 6 = 6, then 6 & 14 = 6 and 6 | 384 = 390; flags =
            // 64 gives 1 & 14 = 0, leaving 384.
            K0_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, null, composer, textFlags, 0,
            131066);
            return Unit.INSTANCE;
        }
    }

}
