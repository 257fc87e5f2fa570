package V;

/** Stands in for androidx.compose.ui.Alignment.Companion. */
public final class a {
    /**
     * These alignments carry only a name and position nothing.
     */
    public static final b_2 A = new b_2("CenterHorizontally");
    public static final b_2 z = new b_2("Start");
    public static final c_2 x = new c_2("CenterVertically");
    public static final d_2 u = new d_2("TopStart");
    public static final d_2 w = new d_2("Center");

    private a() {
    }
}
