/*
 * Zero-argument action that starts or stops one of two stations through Stations.playOrStop. It
 * passes the view model, the context, that station's no-network message and a ViewModelFlagAction
 * that calls setBusy(true).
 */
package app.alerts;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NetworkAlertAction extends Lambda implements Function0 {
    public final int variant;
    public final MusicViewModel viewModel;
    public final Context context;

    public NetworkAlertAction(MusicViewModel musicViewModel, Context context, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = musicViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Variants 0 and 2 use station 0, while 1 and any other value, such as 3 or -1, use
        // station 1. Each pair differs only in the variant given to ViewModelFlagAction, and every
        // ViewModelFlagAction variant calls setBusy(true), so 2 acts as 0 and 3 acts as 1.
        switch (this.variant) {
            case 0:
                Stations.playOrStop(0, this.viewModel, this.context, "Please establish a network connection to listen Orbit Radio Dance.", new ViewModelFlagAction(this.viewModel, 0));
                return Unit.INSTANCE;
            case 1:
                Stations.playOrStop(1, this.viewModel, this.context, "Please establish a network connection to listen Orbit Radio Retro.", new ViewModelFlagAction(this.viewModel, 1));
                return Unit.INSTANCE;
            case 2:
                Stations.playOrStop(0, this.viewModel, this.context, "Please establish a network connection to listen Orbit Radio Dance.", new ViewModelFlagAction(this.viewModel, 2));
                return Unit.INSTANCE;
            default:
                Stations.playOrStop(1, this.viewModel, this.context, "Please establish a network connection to listen Orbit Radio Retro.", new ViewModelFlagAction(this.viewModel, 3));
                return Unit.INSTANCE;
        }
    }
}
