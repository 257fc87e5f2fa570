package v;

/** Stands in for androidx.compose.foundation.layout.RowScope (RowScopeInstance a). */
public final class I_2 {
    public static final I_2 a = new I_2();

    private I_2() {
    }

    /** weight(modifier, weight) */
    public V.l_2 b(V.l_2 modifier, float weight) {
        return modifier.d(new V.k_2("weight", weight));
    }
}
