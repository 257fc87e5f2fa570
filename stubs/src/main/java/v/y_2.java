package v;

/** Stands in for androidx.compose.foundation.layout.InsetsPaddingModifier: pads by insets. */
public final class y_2 implements V.l_2 {
    public final M_2 insets;

    public y_2(M_2 insets) {
        this.insets = insets;
    }
}
