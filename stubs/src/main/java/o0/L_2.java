package o0;

/** Stands in for androidx.compose.ui.layout.LayoutKt. */
public final class L_2 {
    private L_2() {
    }

    /** modifierMaterializerOf(modifier) */
    public static R.a h(V.l_2 modifier) {
        return new R.a(-1586257396, true, new app.alerts.RadioLayoutLambda(1, modifier));
    }
}
