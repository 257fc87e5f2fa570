package V;

/** Stands in for androidx.compose.ui.ComposedModifier: a factory called when it is materialized. */
public final class g_2 implements l_2 {
    public final W3.f_2 factory;

    public g_2(W3.f_2 factory) {
        this.factory = factory;
    }
}
