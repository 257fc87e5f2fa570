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
        // Variants 0 and 2 show the Dance message with first argument 0. Variant 1 and every other
        // value show the Retro message with 1. Apart from that, only the variant of the
        // ViewModelFlagAction passed along differs, and all of those call setBusy(true).
        switch (this.variant) {
            case 0:
                MusicViewModel musicViewModel = this.viewModel;
                ViewModelFlagAction viewModelFlagAction = new ViewModelFlagAction(musicViewModel, 0);
                W2.a.E(0, musicViewModel, this.context, "Please establish a network connection to listen Orbit Radio Dance.", viewModelFlagAction);
                return Unit.INSTANCE;
            case 1:
                MusicViewModel musicViewModel2 = this.viewModel;
                ViewModelFlagAction viewModelFlagAction2 = new ViewModelFlagAction(musicViewModel2, 1);
                W2.a.E(1, musicViewModel2, this.context, "Please establish a network connection to listen Orbit Radio Retro.", viewModelFlagAction2);
                return Unit.INSTANCE;
            case 2:
                MusicViewModel musicViewModel3 = this.viewModel;
                ViewModelFlagAction viewModelFlagAction3 = new ViewModelFlagAction(musicViewModel3, 2);
                W2.a.E(0, musicViewModel3, this.context, "Please establish a network connection to listen Orbit Radio Dance.", viewModelFlagAction3);
                return Unit.INSTANCE;
            default:
                MusicViewModel musicViewModel4 = this.viewModel;
                ViewModelFlagAction viewModelFlagAction4 = new ViewModelFlagAction(musicViewModel4, 3);
                W2.a.E(1, musicViewModel4, this.context, "Please establish a network connection to listen Orbit Radio Retro.", viewModelFlagAction4);
                return Unit.INSTANCE;
        }
    }
}
