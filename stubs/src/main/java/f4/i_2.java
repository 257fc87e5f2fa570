package f4;

/** Stands in for kotlin.text.StringsKt; hands on to kotlin-stdlib. */
public final class i_2 {
    private i_2() {
    }

    /** isBlank */
    public static boolean L(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
