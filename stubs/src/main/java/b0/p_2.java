package b0;

/** Stands in for androidx.compose.ui.graphics.Color.Companion, as ARGB: b Black, c White. */
public final class p_2 {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;

    private p_2() {
    }
}
