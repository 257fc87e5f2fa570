package v;

/** Stands in for androidx.compose.foundation.layout.Arrangement.Vertical. */
public final class a {
    public final String name;

    a(String name) {
        this.name = name;
    }
}
