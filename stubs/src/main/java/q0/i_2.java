package q0;

/**
 * Stands in for androidx.compose.ui.node.ComposeUiNode.Companion: b the constructor, c SetModifier,
 * d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
 */
public final class i_2 {
    public static final n_2 b = () -> new j_2(null);
    public static final h c = (node, value) -> node.setModifier((V.l_2) value);
    public static final h d = (node, value) -> node.locals = (J.m0_2) value;
    public static final h e = (node, value) -> node.policy = (o0.z_2) value;
    public static final h f = (node, value) -> node.hash = (Integer) value;
}
