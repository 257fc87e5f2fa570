package V;

import java.util.List;

/** Stands in for androidx.compose.ui.Modifier: d is then, c lists the elements. */
public interface l_2 {
    default l_2 d(l_2 other) {
        return other == i_2.b ? this : new e_2(this, other);
    }

    default void c(List<l_2> elements) {
        elements.add(this);
    }
}
