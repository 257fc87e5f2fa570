package v;

/** Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal. */
public final class b_2 {
    public final String name;

    b_2(String name) {
        this.name = name;
    }
}
