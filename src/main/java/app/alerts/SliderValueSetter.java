/*
 * One-argument callback that writes its Number argument, as a float, into one of two view model
 * states chosen by the variant fixed at construction. Any variant other than 0, such as 1 or -3,
 * writes panState. A Double such as 0.1 is narrowed to the nearest float.
 */
package app.alerts;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SliderValueSetter extends Lambda implements Function1 {
    public final int variant;
    public final MusicViewModel viewModel;

    public SliderValueSetter(MusicViewModel musicViewModel, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = musicViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        // Variant 0 stores into balanceState, the others into panState. A non-Number argument
        // throws ClassCastException before the switch.
        float floatValue = ((Number) value).floatValue();
        switch (this.variant) {
            case 0:
                this.viewModel.balanceState.setValue(floatValue);
                return Unit.INSTANCE;
            default:
                this.viewModel.panState.setValue(floatValue);
                return Unit.INSTANCE;
        }
    }
}
