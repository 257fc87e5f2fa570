/*
 * Two-argument lambda that calls ListenScreen.StationRow with its six captured values and the
 * composer it receives.
 */
package app.alerts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StyledTextComposable extends Lambda implements Function2 {
    public final int iconRes;
    public final String title;
    public final boolean enabled;
    public final float weight;
    public final String subtitle;
    public final Function0 onClick;
    public final int changedFlags;

    public StyledTextComposable(int iconRes, String title, boolean enabled, float weight, String subtitle, Function0 onClick, int changedFlags) {
        super(2);
        this.iconRes = iconRes;
        this.title = title;
        this.enabled = enabled;
        this.weight = weight;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        J.r_2 composer = (J.r_2) composerArg;
        // The changed argument of invoke is never read. changedFlags | 1 sets the lowest bit
        // before J.s_2.P, so 4 becomes 5 and 5 stays 5.
        ListenScreen.StationRow(this.iconRes, this.title, this.enabled, this.weight, this.subtitle, this.onClick, composer, J.s_2.P(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
