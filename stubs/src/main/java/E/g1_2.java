package E;

import kotlin.jvm.functions.Function1;

/** Stands in for androidx.compose.material3.SliderKt. */
public final class g1_2 {
    private g1_2() {
    }

    /** Slider(value, onValueChange, modifier): a Slider node that a move hands on to. */
    public static void a(float value, Function1 onValueChange, V.l_2 modifier, J.r_2 composer) {
        q0.j_2 node = composer.i0("Slider", () -> {
        });
        node.value = value;
        node.onValueChange = onValueChange;
        node.setModifier(modifier);
    }
}
