package J;

/** Stands in for androidx.compose.runtime.ProvidableCompositionLocal, with its default value. */
public final class V0_2 {
    final Object defaultValue;

    public V0_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
