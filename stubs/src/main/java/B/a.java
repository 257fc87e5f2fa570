package B;

/** Stands in for the inline layout helpers of androidx.compose.ui.layout (Layout's body). */
public final class a {
    private a() {
    }

    /** Remembers the compound key hash and sets it on the current node. */
    public static void n(int hash, J.r_2 composer, int value, q0.h setter) {
        composer.K();
        composer.g0(hash);
        J.s_2.O(composer, setter, value);
    }

    /** Calls content(updater, composer, changed), then starts the content group key. */
    public static void o(int changed, R.a content, J.D0_2 updater, J.r_2 composer, int key) {
        content.invoke(updater, composer, changed);
        composer.U(key);
    }
}
