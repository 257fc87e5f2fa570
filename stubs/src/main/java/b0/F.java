package b0;

/** Stands in for androidx.compose.ui.graphics.SolidColor. */
public final class F {
    public final long color;

    public F(long color) {
        this.color = color;
    }
}
