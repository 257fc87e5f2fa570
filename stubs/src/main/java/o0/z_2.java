package o0;

/** Stands in for androidx.compose.ui.layout.MeasurePolicy: which layout (Column, Row, Box) it is. */
public final class z_2 {
    public final String kind;

    public z_2(String kind) {
        this.kind = kind;
    }
}
