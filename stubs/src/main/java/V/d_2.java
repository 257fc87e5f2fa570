package V;

/** Stands in for androidx.compose.ui.Alignment. */
public final class d_2 {
    public final String name;

    d_2(String name) {
        this.name = name;
    }
}
