package V;

import java.util.List;

/** Stands in for androidx.compose.ui.CombinedModifier. */
public final class e_2 implements l_2 {
    final l_2 outer;
    final l_2 inner;

    e_2(l_2 outer, l_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void c(List<l_2> elements) {
        // Unlike Compose, equality here is by identity, not by outer and inner.
        outer.c(elements);
        inner.c(elements);
    }
}
