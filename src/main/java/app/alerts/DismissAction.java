package app.alerts;

import J.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Click callback that hides what the captured state shows: it sets the state to false. Only kind 2 is made. */
public final class DismissAction extends Lambda implements Function0 {
    public final b0_2 state;
    public final int kind;

    public DismissAction(b0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
