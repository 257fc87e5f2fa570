/*
 * Holds the arguments of one ListenScreen.Sliders call and replays them when invoked, passing the
 * stored changed bits with bit 0 set through J.s_2.P; the changedArg given to invoke is not used.
 */
package app.alerts;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SectionContent extends Lambda implements Function2 {
    public final float size;
    public final Function1 onPrimary;
    public final Function1 onSecondary;
    public final V.l_2 modifier;
    public final int changed;

    public SectionContent(float size, Function1 onPrimary, Function1 onSecondary, V.l_2 modifier, int changed) {
        super(2);
        this.size = size;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J.r_2 composer = (J.r_2) composerArg;
        // Example: changed = 4 gives 4 | 1 = 5 before J.s_2.P.
        int updatedChanged = J.s_2.P(this.changed | 1);
        ListenScreen.Sliders(this.size, this.onPrimary, this.onSecondary, this.modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
