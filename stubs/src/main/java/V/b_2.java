package V;

/** Stands in for androidx.compose.ui.Alignment.Horizontal. */
public final class b_2 {
    public final String name;

    b_2(String name) {
        this.name = name;
    }
}
