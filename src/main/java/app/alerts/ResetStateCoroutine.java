package app.alerts;

import J.U0_2;
import J.b0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ResetStateCoroutine extends SuspendLambda
        implements Function2<Object, Object, Object> {
    public final U0_2 isPlayingState;
    public final MusicViewModel viewModel;

    public ResetStateCoroutine(MusicViewModel musicViewModel, b0_2 isPlaying, Continuation continuation) {
        super(2, continuation);
        this.viewModel = musicViewModel;
        this.isPlayingState = isPlaying;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // create ignores its value argument. The new instance shares this viewModel and the same
        // state holder.
        b0_2 isPlaying = (b0_2) this.isPlayingState;
        return new ResetStateCoroutine(this.viewModel, isPlaying, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        // A fresh instance is built through create on each call, and invokeSuspend runs at once
        // with Unit. invoke returns Unit whatever invokeSuspend yields.
        ResetStateCoroutine coroutine = (ResetStateCoroutine) this.create(scope, continuation);
        final Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    // Resets the player state once playback was flagged as active
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // When the flag is false, nothing is written. Otherwise volume and progress both go to
        // 0.0, and playing, paused, muted, loading, busy and shuffle all go to false.
        if (((Boolean) this.isPlayingState.getValue()).booleanValue()) {
            Boolean falseValue = Boolean.FALSE;
            MusicViewModel musicViewModel = this.viewModel;
            musicViewModel.playingState.setValue(falseValue);
            musicViewModel.setPaused(false);
            musicViewModel.volumeState.setValue(0.0F);
            musicViewModel.mutedState.setValue(falseValue);
            musicViewModel.loadingState.setValue(falseValue);
            musicViewModel.progressState.setValue(0.0F);
            musicViewModel.setBusy(false);
            musicViewModel.shuffleState.setValue(falseValue);
        }
        return Unit.INSTANCE;
    }
}
