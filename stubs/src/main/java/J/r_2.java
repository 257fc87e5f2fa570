package J;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stands in for androidx.compose.runtime.Composer. Groups are keyed by their path of keys (a key
 * repeated among siblings counts its turn), and remembered slots by group path and index, so they
 * survive recomposition. Nodes are built fresh on every pass, so O (inserting) stays true.
 */
public final class r_2 {
    private static r_2 active;

    /** compound key hash of the current group */
    public int P;
    /** inserting */
    public boolean O = true;
    /** the applier */
    public final d_2 a_2;
    final C_2 composition;
    o1_2 pending;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<q0.j_2> nodes = new ArrayDeque<>();
    private final ArrayDeque<o1_2> scopes = new ArrayDeque<>();
    private String lastSlot;

    private static final class Group {
        final String path;
        final Map<Integer, Integer> turns = new HashMap<>();
        int slots;

        Group(String path) {
            this.path = path;
        }
    }

    r_2(C_2 composition) {
        this.composition = composition;
        this.a_2 = composition.applier;
        groups.push(new Group(""));
        nodes.push(a_2.root);
    }

    static o1_2 composingScope() {
        return active == null ? null : active.scopes.peek();
    }

    /** skipping: this stand-in never skips. */
    public boolean B() {
        return false;
    }

    /** skipToGroupEnd */
    public void P() {
    }

    /** startReplaceableGroup(key) */
    public void U(int key) {
        Group parent = groups.peek();
        int turn = parent.turns.merge(key, 1, Integer::sum);
        String path = parent.path + "/" + key + "." + turn;
        P = path.hashCode();
        groups.push(new Group(path));
    }

    /** endGroup, or endNode when isNode */
    public void t(boolean isNode) {
        groups.pop();
        if (isNode) {
            nodes.pop();
        }
    }

    /** rememberedValue: the next slot of this group, or l_2.a when it holds nothing yet */
    public Object K() {
        Group group = groups.peek();
        lastSlot = group.path + "@" + group.slots++;
        composition.touched.add(lastSlot);
        return composition.slots.containsKey(lastSlot) ? composition.slots.get(lastSlot) : l_2.a;
    }

    /** updateRememberedValue: stores into the slot K() returned last */
    public void g0(Object value) {
        composition.slots.put(lastSlot, value);
    }

    /** changed(value): compares with the next slot and stores value there */
    public boolean g(Object value) {
        Object old = K();
        g0(value);
        return old == l_2.a || !Intrinsics.areEqual(old, value);
    }

    /** currentCompositionLocalMap */
    public m0_2 p() {
        return composition.locals;
    }

    /** consume(local) */
    public Object m(V0_2 local) {
        Map<V0_2, Object> values = composition.locals.values;
        return values.containsKey(local) ? values.get(local) : local.defaultValue;
    }

    /** startNode */
    public void X() {
        U(125);
    }

    /** createNode(factory): adds the new node to the current one and makes it current */
    public void o(q0.n_2 factory) {
        q0.j_2 node = factory.a();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    /** useNode: never reached, as nodes are always created. */
    public void j0() {
    }

    /** the current node */
    public q0.j_2 h0() {
        return nodes.peek();
    }

    /** startRestartGroup(key): a restart scope that owns the nodes composed until v() */
    public r_2 Q(int key) {
        o1_2 scope = pending;
        if (scope != null) {
            pending = null;
            groups.push(new Group(scope.path));
            scope.node.children.clear();
            scope.disposeChildren();
        } else {
            U(key);
            scope = new o1_2(composition, groups.peek().path, scopes.peek());
            nodes.peek().children.add(scope.node);
        }
        nodes.push(scope.node);
        scopes.push(scope);
        if (active == null) {
            active = this;
        }
        return this;
    }

    /** endRestartGroup: the scope, whose a(block) sets the restart lambda */
    public t1_2 v() {
        o1_2 scope = scopes.pop();
        nodes.pop();
        groups.pop();
        if (scopes.isEmpty() && active == this) {
            active = null;
        }
        return scope;
    }

    /** Composes content into a new node of the given kind, a Button or a Dialog say. */
    public q0.j_2 i0(String kind, Runnable content) {
        X();
        o(q0.i_2.b);
        q0.j_2 node = h0();
        node.kind = kind;
        content.run();
        t(true);
        return node;
    }
}
