package J;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stands in for androidx.compose.runtime's snapshot MutableState: a read while a restart scope
 * composes records that scope, and a write of another value invalidates the scopes that read it.
 */
public final class Z_2<T> implements b0_2<T> {
    private T value;
    private final Set<o1_2> readers = new LinkedHashSet<>();

    Z_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        o1_2 scope = r_2.composingScope();
        if (scope != null) {
            readers.add(scope);
        }
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (Intrinsics.areEqual(value, newValue)) {
            return;
        }
        value = newValue;
        for (o1_2 scope : new ArrayList<>(readers)) {
            scope.invalidate();
        }
        readers.clear();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
