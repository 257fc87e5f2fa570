package f0;

/** Stands in for androidx.compose.ui.graphics.vector.ImageVector, known by its name. */
public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
