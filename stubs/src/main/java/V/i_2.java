package V;

import java.util.List;

/** Stands in for androidx.compose.ui.Modifier.Companion: b, the empty modifier. */
public final class i_2 implements l_2 {
    public static final i_2 b = new i_2();

    private i_2() {
    }

    @Override
    public l_2 d(l_2 other) {
        return other;
    }

    @Override
    public void c(List<l_2> elements) {
    }
}
