package app.alerts;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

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
                MusicViewModel musicViewModel = this.viewModel;
                // The value is stored as given, with no clamping to any range.
                Float valueOf = Float.valueOf(floatValue);
                MutableStateFlow balanceState = musicViewModel.balanceState;
                balanceState.getClass();
                balanceState.setValue(valueOf);
                return Unit.INSTANCE;
            default:
                MusicViewModel musicViewModel2 = this.viewModel;
                Float valueOf2 = Float.valueOf(floatValue);
                MutableStateFlow panState = musicViewModel2.panState;
                panState.getClass();
                panState.setValue(valueOf2);
                return Unit.INSTANCE;
        }
    }
}
