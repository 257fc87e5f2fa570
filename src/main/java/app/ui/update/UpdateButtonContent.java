package app.ui.update;

import E.K0_2;

import J.r_2;

import b0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v.I_2;

/**
 * Content for a text button's row scope. The three-argument invoke matches the arity of 3 passed by
 * instance.
 */
public final class UpdateButtonContent extends Lambda implements Function3 {
    public static final UpdateButtonContent instance = new UpdateButtonContent(3);

    public UpdateButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        I_2 rowScope = (I_2) scopeArg;
        r_2 composer = (r_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The first argument is checked under the receiver name "$this$TextButton" before any
        // drawing.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Skip when nothing changed and the composer can skip
        if ((intValue & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            // The "Update" label is drawn in colour p_2.b, the same colour the dialog body uses
            // for its text.
            K0_2.b("Update", null, p_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
