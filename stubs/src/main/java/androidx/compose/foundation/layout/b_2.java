package androidx.compose.foundation.layout;

/** Stands in for androidx.compose.foundation.layout.PaddingKt and WindowInsetsPaddingKt. */
public final class b_2 {
    private b_2() {
    }

    /** padding(all) */
    public static V.l_2 b(V.l_2 modifier, float all) {
        return modifier.d(new V.k_2("padding", all));
    }

    /** padding(horizontal, vertical) */
    public static V.l_2 c(V.l_2 modifier, float horizontal, float vertical) {
        return modifier.d(new V.k_2("padding", new float[]{horizontal, vertical}));
    }

    /** windowInsetsPadding(insets): composed, its factory remembers the padding for insets. */
    public static V.l_2 d(V.l_2 modifier, v.M_2 insets) {
        return modifier.d(new V.g_2(new app.alerts.RadioLayoutLambda(2, insets)));
    }
}
