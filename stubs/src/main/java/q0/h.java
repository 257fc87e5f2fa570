package q0;

/** Stands in for a ComposeUiNode property setter: a sets value on node. */
public interface h {
    void a(j_2 node, Object value);
}
