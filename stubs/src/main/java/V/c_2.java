package V;

/** Stands in for androidx.compose.ui.Alignment.Vertical. */
public final class c_2 {
    public final String name;

    c_2(String name) {
        this.name = name;
    }
}
