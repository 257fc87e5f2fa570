package app.alerts;

/**
 * Restart lambda that repeats the section call with the captured size, both callbacks and the
 * modifier. Its changed bits get the lowest bit set first, so 6 becomes 7.
 */
public final class SectionContent extends X3.i_2 implements W3.e_2 {
    public final float size;
    public final W3.c_2 onPrimary;
    public final W3.c_2 onSecondary;
    public final V.l_2 modifier;
    public final int changed;

    public SectionContent(float size, W3.c_2 onPrimary, W3.c_2 onSecondary, V.l_2 modifier, int changed) {
        super(2);
        this.size = size;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object m(Object var1, Object var2) {
        J.r_2 composer = (J.r_2) var1;
        ((Number) var2).intValue();
        int updatedChanged = J.s_2.P(this.changed | 1);
        W3.c_2 primary = this.onPrimary;
        W3.c_2 secondary = this.onSecondary;
        M3.k_2.a(this.size, primary, secondary, this.modifier, composer, updatedChanged);
        return L3.j_2.a;
    }
}
