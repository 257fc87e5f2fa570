package v;

/** Stands in for androidx.compose.foundation.layout.Arrangement: b Start, c Top, e Center. */
public final class g_2 {
    public static final b_2 b = new b_2("Start");
    public static final a c = new a("Top");
    public static final a e = new a("Center");

    private g_2() {
    }
}
