package androidx.compose.foundation.layout;

/** Stands in for androidx.compose.foundation.layout.SizeKt: a_2 fillMaxSize, b fillMaxWidth. */
public final class c_2 {
    /**
     * There is no fill fraction here; the flag says only whether the height fills too.
     */
    public static final FillElement a_2 = new FillElement(true);
    public static final FillElement b = new FillElement(false);

    private c_2() {
    }

    /** height */
    public static V.l_2 b(V.l_2 modifier, float height) {
        return modifier.d(new V.k_2("height", height));
    }

    /** width */
    public static V.l_2 g(V.l_2 modifier, float width) {
        return modifier.d(new V.k_2("width", width));
    }

    /** wrapContentSize */
    public static V.l_2 i(V.l_2 modifier) {
        return modifier.d(new V.k_2("wrapContentSize", null));
    }
}
