package J;

/** Stands in for androidx.compose.runtime.Applier: the node tree that composition builds under root. */
public final class d_2 {
    public final q0.j_2 root;

    d_2(q0.j_2 root) {
        this.root = root;
    }
}
