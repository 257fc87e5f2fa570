package J;

/** Stands in for androidx.compose.runtime.MutableState. */
public interface b0_2<T> extends U0_2<T> {
    void setValue(T value);
}
