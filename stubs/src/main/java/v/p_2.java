package v;

/** Stands in for androidx.compose.foundation.layout.ColumnKt. */
public final class p_2 {
    private p_2() {
    }

    /** columnMeasurePolicy */
    public static o0.z_2 a(a verticalArrangement, V.b_2 horizontalAlignment, J.r_2 composer) {
        // Arrangement and alignment are ignored.
        return new o0.z_2("Column");
    }
}
