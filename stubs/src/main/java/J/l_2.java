package J;

/** Stands in for androidx.compose.runtime.Composer.Companion: a is Empty, an unset slot. */
public final class l_2 {
    public static final Object a = new Object();

    private l_2() {
    }
}
