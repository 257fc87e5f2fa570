/*
 * Writes the argument it receives into a shared b0_2 state: kind 0 stores a BottomMenuItem as is,
 * and any other kind stores a new copy of an Android Configuration.
 */
package app.alerts;

import J.b0_2;

import android.content.res.Configuration;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConfigUpdater extends Lambda implements Function1 {
    public final int kind;

    public final b0_2 state;

    public ConfigUpdater(final b0_2 state, final int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object newValue) {
        switch (this.kind) {
            case 0:
                BottomMenuItem item = (BottomMenuItem) newValue;
                // A null item is rejected before it reaches the state.
                Intrinsics.checkNotNullParameter(item, "it");
                this.state.setValue(item);
                return Unit.INSTANCE;
            default:
                Configuration configuration = (Configuration) newValue;
                // Storing a copy keeps later changes to the passed Configuration object out of the
                // stored value.
                this.state.setValue(new Configuration(configuration));
                return Unit.INSTANCE;
        }
    }
}
