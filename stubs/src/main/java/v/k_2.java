package v;

/** Stands in for androidx.compose.foundation.layout.BoxKt. */
public final class k_2 {
    private k_2() {
    }

    /** rememberBoxMeasurePolicy */
    public static o0.z_2 c(V.d_2 alignment, boolean propagateMinConstraints, J.r_2 composer) {
        // The alignment and propagateMinConstraints are ignored.
        return new o0.z_2("Box");
    }
}
