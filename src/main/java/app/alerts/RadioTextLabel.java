/*
 * Two-argument composable lambda that shows one line of text through K0_2.b, in color b0.p_2.c at
 * the captured fontSize. It uses fallbackText in place of text when text is empty or only
 * whitespace.
 */
package app.alerts;

import E.K0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class RadioTextLabel extends Lambda implements Function2 {
    public final String text;
    public final long fontSize;
    public final String fallbackText;

    public RadioTextLabel(String text, long fontSize, String fallbackText) {
        super(2);
        this.text = text;
        this.fontSize = fontSize;
        this.fallbackText = fallbackText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        String label;
        J.r_2 composer = (J.r_2) composerArg;
        // When changed masked with 11 equals 2 and composer.B() is true, only composer.P() runs.
        // For example, changed 2 or 6 gives 2, while 3 gives 3.
        if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            String text = this.text;
            // Blank text falls back to the second string
            if (StringsKt.isBlank(text)) {
                // fallbackText is used without a blank check of its own.
                label = this.fallbackText;
            } else {
                label = text;
            }
            K0_2.b(label, androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.a_2), b0.p_2.c, this.fontSize, null, null, null, 0L, null, new I0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 432, 0, 130544);
        }
        return Unit.INSTANCE;
    }
}
