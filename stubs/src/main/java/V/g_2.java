package V;

import kotlin.jvm.functions.Function3;

/** Stands in for androidx.compose.ui.ComposedModifier: a factory called when it is materialized. */
public final class g_2 implements l_2 {
    public final Function3 factory;

    public g_2(Function3 factory) {
        this.factory = factory;
    }
}
