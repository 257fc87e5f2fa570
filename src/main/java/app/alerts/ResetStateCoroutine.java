package app.alerts;

import J.U0_2;
import J.b0_2;

import j4.L_2;

public final class ResetStateCoroutine extends R3.j_2 implements W3.e_2 {
    public final U0_2 isPlayingState;
    public final MusicViewModel viewModel;

    public ResetStateCoroutine(MusicViewModel musicViewModel, b0_2 isPlaying, P3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = musicViewModel;
        this.isPlayingState = isPlaying;
    }

    @Override
    public final P3.d_2 b(P3.d_2 continuation, Object value) {
        // b ignores its value argument. The new instance shares this viewModel and the same state
        // holder.
        b0_2 isPlaying = (b0_2) this.isPlayingState;
        return new ResetStateCoroutine(this.viewModel, isPlaying, continuation);
    }

    @Override
    public final Object m(Object scopeArg, Object continuationArg) {
        g4.w_2 scope = (g4.w_2) scopeArg;
        P3.d_2 continuation = (P3.d_2) continuationArg;
        // A fresh instance is built through b on each call, and p runs at once with Unit. m
        // returns Unit whatever p yields.
        ResetStateCoroutine coroutine = (ResetStateCoroutine) this.b((P3.d_2) continuation, scope);
        final L3.j_2 unit = L3.j_2.a;
        coroutine.p(unit);
        return unit;
    }

    // Resets the player state once playback was flagged as active
    @Override
    public final Object p(Object result) {
        Z3.a.U(result);
        // When the flag is false, nothing is written. Otherwise volume and progress both go to
        // 0.0, and playing, paused, muted, loading, busy and shuffle all go to false.
        if (((Boolean) ((b0_2) this.isPlayingState).getValue()).booleanValue()) {
            Boolean falseValue = Boolean.FALSE;
            MusicViewModel musicViewModel = this.viewModel;
            L_2 playingState = musicViewModel.playingState;
            playingState.getClass();
            playingState.i(null, falseValue);
            musicViewModel.setPaused(false);
            Float zero = 0.0F;
            L_2 volumeState = musicViewModel.volumeState;
            volumeState.getClass();
            volumeState.i(null, zero);
            L_2 mutedState = musicViewModel.mutedState;
            mutedState.getClass();
            mutedState.i(null, falseValue);
            L_2 loadingState = musicViewModel.loadingState;
            loadingState.getClass();
            loadingState.i(null, falseValue);
            Float zeroProgress = 0.0F;
            L_2 progressState = musicViewModel.progressState;
            progressState.getClass();
            progressState.i(null, zeroProgress);
            musicViewModel.setBusy(false);
            L_2 shuffleState = musicViewModel.shuffleState;
            shuffleState.getClass();
            shuffleState.i(null, falseValue);
        }
        return L3.j_2.a;
    }
}
