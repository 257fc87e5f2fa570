package j4;

/** Stands in for kotlinx.coroutines.flow.StateFlowKt. */
public final class x_2 {
    private x_2() {
    }

    /** MutableStateFlow(value) */
    public static L_2 a(Object value) {
        return new L_2(value);
    }
}
