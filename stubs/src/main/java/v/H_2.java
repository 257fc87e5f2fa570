package v;

/** Stands in for androidx.compose.foundation.layout.RowKt. */
public final class H_2 {
    private H_2() {
    }

    /** rowMeasurePolicy */
    public static o0.z_2 a(b_2 horizontalArrangement, V.c_2 verticalAlignment, J.r_2 composer) {
        // Arrangement and alignment are ignored.
        return new o0.z_2("Row");
    }
}
