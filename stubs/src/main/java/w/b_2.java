package w;

/** Stands in for androidx.compose.foundation.lazy.LazyItemScope. */
public final class b_2 {
    b_2() {
    }
}
