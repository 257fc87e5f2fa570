package R;

/**
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl: a keyed composable lambda
 * that calls its block with two or three arguments.
 */
public final class a implements W3.e_2, W3.f_2 {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public a(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object m(Object p1, Object p2) {
        return ((W3.e_2) block).m(p1, p2);
    }

    @Override
    public Object l(Object p1, Object p2, Object p3) {
        return ((W3.f_2) block).l(p1, p2, p3);
    }
}
