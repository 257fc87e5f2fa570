package app.alerts;

import j4.L_2;

public final class SliderValueSetter extends X3.i_2 implements W3.c_2 {
    public final int variant;
    public final MusicViewModel viewModel;

    public SliderValueSetter(MusicViewModel musicViewModel, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = musicViewModel;
    }

    @Override
    public final Object c(Object value) {
        // Variant 0 stores into balanceState, the others into panState. A non-Number argument
        // throws ClassCastException before the switch.
        float floatValue = ((Number) value).floatValue();
        switch (this.variant) {
            case 0:
                MusicViewModel musicViewModel = this.viewModel;
                // The value is stored as given, with no clamping to any range.
                Float valueOf = Float.valueOf(floatValue);
                L_2 balanceState = musicViewModel.balanceState;
                balanceState.getClass();
                balanceState.i(null, valueOf);
                return L3.j_2.a;
            default:
                MusicViewModel musicViewModel2 = this.viewModel;
                Float valueOf2 = Float.valueOf(floatValue);
                L_2 panState = musicViewModel2.panState;
                panState.getClass();
                panState.i(null, valueOf2);
                return L3.j_2.a;
        }
    }
}
