package W2;

import kotlin.jvm.functions.Function0;

/** Stands in for androidx.compose.material3.ButtonKt: b is Button and h TextButton. */
public abstract class a {
    /** Button; bit 2 of defaults leaves enabled at its default, true. */
    public static void b(Function0 onClick, V.l_2 modifier, boolean enabled, Object shape, Object elevation, Object border, E.J_2 colors, Object contentPadding, R.a content, J.r_2 composer, int changed, int defaults) {
        q0.j_2 node = composer.i0("Button", () -> content.invoke(v.I_2.a, composer, 0));
        node.setModifier(modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
    }

    public static void h(Function0 onClick, V.l_2 modifier, R.a content, J.r_2 composer, int changed, int defaults) {
        q0.j_2 node = composer.i0("TextButton", () -> content.invoke(v.I_2.a, composer, 0));
        node.setModifier(modifier);
        node.onClick = onClick;
    }
}
