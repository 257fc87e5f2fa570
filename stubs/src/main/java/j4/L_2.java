package j4;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stands in for kotlinx.coroutines.flow.MutableStateFlow; hands on to a real one, field a. */
public final class L_2 {
    public final MutableStateFlow<Object> a;

    public L_2(Object value) {
        this.a = StateFlowKt.MutableStateFlow(value);
    }

    public Object getValue() {
        return a.getValue();
    }

    /** updateState(expected, new): sets the value; a null expect sets it whatever it was. */
    public boolean i(Object expect, Object update) {
        if (expect == null) {
            a.setValue(update);
            return true;
        }
        return a.compareAndSet(expect, update);
    }
}
