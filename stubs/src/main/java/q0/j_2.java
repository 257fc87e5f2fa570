package q0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.compose.ui.node.LayoutNode, with no drawing: it keeps what the material
 * calls record (text, click, slider, image, rotation, dialog dismissal) and prints as indented text.
 * A node with neither kind nor measure policy is a restart scope's group and prints only its children.
 */
public final class j_2 {
    public static final i_2 s = new i_2();

    public final List<j_2> children = new ArrayList<>();
    public String kind;
    public V.l_2 modifier = V.i_2.b;
    public o0.z_2 policy;
    public J.m0_2 locals;
    public int hash;
    public String text;
    public Function0 onClick;
    public boolean enabled = true;
    public Float value;
    public Function1 onValueChange;
    public float rotation;
    public Function0 onDismiss;

    public j_2(String kind) {
        this.kind = kind;
    }

    public void setModifier(V.l_2 modifier) {
        this.modifier = modifier;
        List<V.l_2> elements = new ArrayList<>();
        modifier.c(elements);
        for (V.l_2 element : elements) {
            if (element instanceof V.k_2) {
                V.k_2 known = (V.k_2) element;
                if (known.name.equals("clickable")) {
                    onClick = (Function0) known.value;
                } else if (known.name.equals("rotate")) {
                    rotation = (Float) known.value;
                }
            }
        }
    }

    /** The first node, this one or below, whose text is text. */
    public j_2 find(String text) {
        if (text.equals(this.text)) {
            return this;
        }
        for (j_2 child : children) {
            j_2 found = child.find(text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The nodes, this one or below, of the given kind. */
    public List<j_2> all(String kind, List<j_2> out) {
        if (kind.equals(this.kind)) {
            out.add(this);
        }
        for (j_2 child : children) {
            child.all(kind, out);
        }
        return out;
    }

    public j_2 parent(j_2 root) {
        for (j_2 child : root.children) {
            if (child == this) {
                return root;
            }
            j_2 found = parent(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public void print(StringBuilder out, String indent) {
        String name = kind != null ? kind : policy != null ? policy.kind : null;
        if (name != null) {
            out.append(indent).append(name);
            if (text != null) {
                out.append(" \"").append(text).append('"');
            }
            if (value != null) {
                out.append(" value=").append(value);
            }
            if (rotation != 0f) {
                out.append(" rotation=").append(rotation);
            }
            if (onClick != null) {
                out.append(enabled ? " [clickable]" : " [disabled]");
            }
            out.append('\n');
            indent += "  ";
        }
        for (j_2 child : children) {
            child.print(out, indent);
        }
    }
}
