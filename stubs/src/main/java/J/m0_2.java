package J;

import java.util.HashMap;
import java.util.Map;

/** Stands in for androidx.compose.runtime.PersistentCompositionLocalMap: the provided values. */
public final class m0_2 {
    final Map<V0_2, Object> values = new HashMap<>();

    public m0_2 provide(V0_2 local, Object value) {
        values.put(local, value);
        return this;
    }
}
