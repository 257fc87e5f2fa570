/*
 * Holds the player's display state as pairs of a MutableStateFlow and a read-only StateFlow view
 * of it. It also owns two broadcast receivers registered on the given context at construction.
 * Writers set the MutableStateFlow fields, through the three setters here or directly, as
 * SelectAndPlayBlock does with titleState; readers collect the matching Flow fields. The
 * stopped-broadcast receiver resets the title, the paused one launches a StatusUpdateCoroutine,
 * and onCleared unregisters both.
 */
package app.alerts;

import android.content.Context;
import android.content.IntentFilter;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MusicViewModel extends ViewModel {

    public final Context context;
    /**
     * Each State field is the writable side, and each Flow field, built with asStateFlow, is a
     * read-only view that always shows the latest value written to its partner.
     */
    public final MutableStateFlow playingState;
    public final StateFlow playingFlow;
    public final MutableStateFlow pausedState;
    public final StateFlow pausedFlow;
    public final MutableStateFlow volumeState;
    public final StateFlow volumeFlow;
    public final MutableStateFlow mutedState;
    public final StateFlow mutedFlow;
    public final MutableStateFlow loadingState;
    public final StateFlow loadingFlow;
    public final MutableStateFlow progressState;
    public final StateFlow progressFlow;
    public final MutableStateFlow titleState;
    public final StateFlow titleFlow;
    public final MutableStateFlow liveState;
    public final StateFlow liveFlow;
    public final MutableStateFlow messageState;
    public final StateFlow messageFlow;
    public final MutableStateFlow balanceState;
    public final StateFlow balanceFlow;
    public final MutableStateFlow panState;
    public final StateFlow panFlow;
    public final MutableStateFlow subtitleState;
    public final StateFlow subtitleFlow;
    public final MutableStateFlow busyState;
    public final StateFlow busyFlow;
    public final MutableStateFlow shuffleState;
    public final StateFlow shuffleFlow;
    public final MutableStateFlow indexState;
    public final StateFlow indexFlow;

    public final MusicStateReceiver musicStoppedReceiver;

    public final MusicStateReceiver musicPausedReceiver;


    public MusicViewModel(final Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // The starting values are false for every flag, 0.0 for volume and progress, 0.5 for
        // balance and pan and 0 for index. Message and subtitle start empty, and the title starts
        // as "Select and play!", the same text SelectAndPlayBlock writes back after a stop
        // broadcast.
        MutableStateFlow playing = StateFlowKt.MutableStateFlow(false);
        this.playingState = playing;
        this.playingFlow = FlowKt.asStateFlow(playing);
        MutableStateFlow paused = StateFlowKt.MutableStateFlow(false);
        this.pausedState = paused;
        this.pausedFlow = FlowKt.asStateFlow(paused);
        MutableStateFlow volume = StateFlowKt.MutableStateFlow(0.0F);
        this.volumeState = volume;
        this.volumeFlow = FlowKt.asStateFlow(volume);
        MutableStateFlow muted = StateFlowKt.MutableStateFlow(false);
        this.mutedState = muted;
        this.mutedFlow = FlowKt.asStateFlow(muted);
        MutableStateFlow loading = StateFlowKt.MutableStateFlow(false);
        this.loadingState = loading;
        this.loadingFlow = FlowKt.asStateFlow(loading);
        MutableStateFlow progress = StateFlowKt.MutableStateFlow(0.0F);
        this.progressState = progress;
        this.progressFlow = FlowKt.asStateFlow(progress);
        MutableStateFlow title = StateFlowKt.MutableStateFlow("Select and play!");
        this.titleState = title;
        this.titleFlow = FlowKt.asStateFlow(title);
        MutableStateFlow live = StateFlowKt.MutableStateFlow(false);
        this.liveState = live;
        this.liveFlow = FlowKt.asStateFlow(live);
        MutableStateFlow message = StateFlowKt.MutableStateFlow("");
        this.messageState = message;
        this.messageFlow = FlowKt.asStateFlow(message);
        MutableStateFlow balance = StateFlowKt.MutableStateFlow(Float.valueOf(0.5F));
        this.balanceState = balance;
        this.balanceFlow = FlowKt.asStateFlow(balance);
        MutableStateFlow pan = StateFlowKt.MutableStateFlow(Float.valueOf(0.5F));
        this.panState = pan;
        this.panFlow = FlowKt.asStateFlow(pan);
        MutableStateFlow subtitle = StateFlowKt.MutableStateFlow("");
        this.subtitleState = subtitle;
        this.subtitleFlow = FlowKt.asStateFlow(subtitle);
        MutableStateFlow busy = StateFlowKt.MutableStateFlow(false);
        this.busyState = busy;
        this.busyFlow = FlowKt.asStateFlow(busy);
        MutableStateFlow shuffle = StateFlowKt.MutableStateFlow(false);
        this.shuffleState = shuffle;
        this.shuffleFlow = FlowKt.asStateFlow(shuffle);
        MutableStateFlow index = StateFlowKt.MutableStateFlow(0);
        this.indexState = index;
        this.indexFlow = FlowKt.asStateFlow(index);
        // Kind 1 makes the stopped receiver run SelectAndPlayBlock and kind 0 makes the paused
        // receiver run StatusUpdateCoroutine; swapping the kinds would swap those actions.
        this.musicStoppedReceiver = new MusicStateReceiver(this, 1);
        this.musicPausedReceiver = new MusicStateReceiver(this, 0);
        // Both receivers are registered in the constructor on the stored context, so they stay
        // live until onCleared() unregisters them from that same context.
        AppPlatformHelper.registerReceiverCompat(
            context,
            this.musicStoppedReceiver,
            new IntentFilter("com.example.broadcaster.ACTION_MUSIC_STOPPED")
        );
        AppPlatformHelper.registerReceiver(
            context,
            this.musicPausedReceiver,
            new IntentFilter("com.example.broadcaster.ACTION_MUSIC_PAUSED")
        );
    }

    @Override
    public final void onCleared() {
        // Android's unregisterReceiver throws IllegalArgumentException for a receiver not
        // currently registered on this context, so a second call or a registration that did not
        // take effect ends in that exception.
        this.context.unregisterReceiver(this.musicStoppedReceiver);
        this.context.unregisterReceiver(this.musicPausedReceiver);
    }

    public final void setMessage(final String message) {
        // A null message is rejected before the flow is touched.
        Intrinsics.checkNotNullParameter(message, "message");
        // A StateFlow compares values by equality, so setting the current value again changes
        // nothing and wakes no collector; the same holds for the two setters below.
        this.messageState.setValue(message);
    }

    public final void setBusy(final boolean val) {
        this.busyState.setValue(Boolean.valueOf(val));
    }

    public final void setPaused(final boolean value) {
        this.pausedState.setValue(Boolean.valueOf(value));
    }
}
