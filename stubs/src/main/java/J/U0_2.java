package J;

/** Stands in for androidx.compose.runtime.State. */
public interface U0_2<T> {
    T getValue();
}
