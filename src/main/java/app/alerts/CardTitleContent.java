/*
 * Wraps one string as a two-argument Compose content function: invoke casts its first argument to
 * the composer and passes the text to E.K0_2.b with a 16-padding modifier and size 20, returning
 * Unit.
 */
package app.alerts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Draws the captured text in white, centred. Only kind 5 is made. */
public final class CardTitleContent extends Lambda implements Function2 {
    public final int kind;
    public final String text;

    public CardTitleContent(int kind, String text) {
        // Arity 2 matches Function2's two arguments, the composer and the change flags.
        super(2);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        J.r_2 composer = (J.r_2) composerArg;
        E.K0_2.b(this.text, androidx.compose.foundation.layout.b_2.b(V.i_2.b, 16.0f), b0.p_2.c, Z3.a.C(20), null, C0.l_2.z, null, 0L, null, new I0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130544);
        return Unit.INSTANCE;
    }
}
