package q0;

/** Stands in for a ComposeUiNode constructor: a makes a node. */
public interface n_2 {
    j_2 a();
}
