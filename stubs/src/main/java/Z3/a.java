package Z3;

import java.util.ArrayList;
import java.util.List;

/**
 * H stands in for androidx.compose.ui.ComposedModifierKt's materializeModifier, C for
 * androidx.compose.ui.unit.TextUnitKt's sp, and a for androidx.compose.material3.SurfaceKt's
 * Surface.
 */
public abstract class a {
    /** Replaces each composed element of modifier by what its factory builds. */
    public static V.l_2 H(J.r_2 composer, V.l_2 modifier) {
        List<V.l_2> elements = new ArrayList<>();
        modifier.c(elements);
        V.l_2 materialized = V.i_2.b;
        for (V.l_2 element : elements) {
            if (element instanceof V.g_2) {
                element = H(composer, (V.l_2) ((V.g_2) element).factory.invoke(V.i_2.b, composer, 0));
            }
            materialized = materialized.d(element);
        }
        return materialized;
    }

    /** n.sp, packed as a TextUnit: the sp type above the value's float bits */
    public static long C(int n) {
        return 0x100000000L | (Float.floatToRawIntBits(n) & 0xFFFFFFFFL);
    }

    public static void a(V.l_2 modifier, A.d_2 shape, long color, float elevation, R.a content, J.r_2 composer, int changed, int defaults) {
        composer.i0("Surface", () -> content.invoke(composer, 0)).setModifier(modifier);
    }
}
