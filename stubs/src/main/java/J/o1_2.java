package J;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for androidx.compose.runtime.RecomposeScopeImpl: a restart group, owning the group node
 * under which its part of the tree hangs, and the restart lambda that composes that part again.
 */
final class o1_2 implements t1_2 {
    final C_2 composition;
    final String path;
    final int depth;
    final q0.j_2 node = new q0.j_2(null);
    final List<o1_2> children = new ArrayList<>();
    Function2 block;
    boolean disposed;

    o1_2(C_2 composition, String path, o1_2 parent) {
        this.composition = composition;
        this.path = path;
        this.depth = parent == null ? 0 : parent.depth + 1;
        if (parent != null) {
            parent.children.add(this);
        }
    }

    @Override
    public void a(Function2 block) {
        this.block = block;
    }

    void invalidate() {
        if (!disposed && block != null) {
            composition.invalidate(this);
        }
    }

    void disposeChildren() {
        for (o1_2 child : children) {
            child.disposed = true;
            child.disposeChildren();
        }
        children.clear();
    }
}
