package androidx.compose.foundation;

/** Stands in for androidx.compose.foundation.BorderModifierNodeElement. */
public final class BorderModifierNodeElement implements V.l_2 {
    /**
     * It only holds these values, and no border is drawn.
     */
    public final float width;
    public final b0.F brush;
    public final A.d_2 shape;

    public BorderModifierNodeElement(float width, b0.F brush, A.d_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
