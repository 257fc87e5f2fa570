package v;

/** Stands in for androidx.compose.foundation.layout.WindowInsets; a is WindowInsets.systemBars. */
public final class M_2 {
    public static final M_2 a = new M_2("systemBars");
    public final String name;

    M_2(String name) {
        this.name = name;
    }
}
