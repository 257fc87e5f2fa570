package R;

/** Stands in for androidx.compose.runtime.internal.ComposableLambdaKt. */
public final class f_2 {
    private f_2() {
    }

    /** composableLambda(composer, key, block) */
    public static a b(J.r_2 composer, int key, Object block) {
        return new a(key, true, block);
    }
}
