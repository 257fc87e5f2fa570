package X2;

import J.b0_2;

/** Click callback that hides what the captured state shows: it sets the state to false. Only kind 2 is made. */
public final class g_2 extends X3.i_2 implements W3.a {
    public final b0_2 state;
    public final int kind;

    public g_2(b0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.state.setValue(Boolean.FALSE);
        return L3.j_2.a;
    }
}
