package L3;

/** Stands in for kotlin.Unit: the one value a is what every lambda returns. */
public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
