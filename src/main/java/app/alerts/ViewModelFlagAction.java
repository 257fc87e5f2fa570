/*
 * Zero-argument action that calls setBusy(true) on the captured view model and returns Unit. Every
 * variant, whether 0, 1, 2 or any other value, takes an identical path, so the variant never
 * changes the effect.
 */
package app.alerts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFlagAction extends Lambda implements Function0 {
    public final int variant;
    public final MusicViewModel viewModel;

    public ViewModelFlagAction(MusicViewModel musicViewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = musicViewModel;
    }

    @Override
    public final Object invoke() {
        // Each case returns, so none falls through.
        switch (this.variant) {
            case 0:
                this.viewModel.setBusy(true);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.setBusy(true);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.setBusy(true);
                return Unit.INSTANCE;
            default:
                this.viewModel.setBusy(true);
                return Unit.INSTANCE;
        }
    }
}
