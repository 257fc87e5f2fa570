package E;

import kotlin.jvm.functions.Function1;

/** Stands in for androidx.compose.material3.TextKt. */
public final class K0_2 {
    private K0_2() {
    }

    /** Text(text, modifier, color, fontSize, ..., textAlign, ..., style, composer, changed...) */
    public static void b(String text, V.l_2 modifier, long color, long fontSize, Object fontStyle, C0.l_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, I0.f_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, x0.t_2 style, J.r_2 composer, int changed, int changed1, int defaults) {
        // Only text and modifier are kept; color, size, weight, alignment and style are ignored,
        // unlike Material3 Text.
        q0.j_2 node = composer.i0("Text", () -> {
        });
        node.text = text;
        node.setModifier(modifier == null ? V.i_2.b : modifier);
    }
}
