package app.alerts;

import android.content.Context;
import android.content.IntentFilter;

import androidx.lifecycle.Q_2;

import j4.L_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Player state is kept in pairs: a mutable holder and a flow built on that same holder. Writers go
 * through the state field, and observers read the flow.
 */
public final class MusicViewModel extends Q_2 {

    public final Context context;
    public final L_2 playingState;
    public final j4.t_2 playingFlow;
    public final L_2 pausedState;
    public final j4.t_2 pausedFlow;
    public final L_2 volumeState;
    public final j4.t_2 volumeFlow;
    public final L_2 mutedState;
    public final j4.t_2 mutedFlow;
    public final L_2 loadingState;
    public final j4.t_2 loadingFlow;
    public final L_2 progressState;
    public final j4.t_2 progressFlow;
    public final L_2 titleState;
    public final j4.t_2 titleFlow;
    public final L_2 liveState;
    public final j4.t_2 liveFlow;
    public final L_2 messageState;
    public final j4.t_2 messageFlow;
    public final L_2 balanceState;
    public final j4.t_2 balanceFlow;
    public final L_2 panState;
    public final j4.t_2 panFlow;
    public final L_2 subtitleState;
    public final j4.t_2 subtitleFlow;
    public final L_2 busyState;
    public final j4.t_2 busyFlow;
    public final L_2 shuffleState;
    public final j4.t_2 shuffleFlow;
    public final L_2 indexState;
    public final j4.t_2 indexFlow;

    public final MusicStateReceiver musicStoppedReceiver;

    public final MusicStateReceiver musicPausedReceiver;


    public MusicViewModel(final Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        L_2 playing = j4.x_2.a(false);
        this.playingState = playing;
        this.playingFlow = new j4.t_2(playing);
        L_2 paused = j4.x_2.a(false);
        this.pausedState = paused;
        this.pausedFlow = new j4.t_2(paused);
        L_2 volume = j4.x_2.a(0.0F);
        this.volumeState = volume;
        this.volumeFlow = new j4.t_2(volume);
        L_2 muted = j4.x_2.a(false);
        this.mutedState = muted;
        this.mutedFlow = new j4.t_2(muted);
        L_2 loading = j4.x_2.a(false);
        this.loadingState = loading;
        this.loadingFlow = new j4.t_2(loading);
        L_2 progress = j4.x_2.a(0.0F);
        this.progressState = progress;
        this.progressFlow = new j4.t_2(progress);
        L_2 title = j4.x_2.a("Select and play!");
        this.titleState = title;
        this.titleFlow = new j4.t_2(title);
        L_2 live = j4.x_2.a(false);
        this.liveState = live;
        this.liveFlow = new j4.t_2(live);
        L_2 message = j4.x_2.a("");
        this.messageState = message;
        this.messageFlow = new j4.t_2(message);
        // Balance and pan start at 0.5, not 0 like volume and progress.
        L_2 balance = j4.x_2.a(Float.valueOf(0.5F));
        this.balanceState = balance;
        this.balanceFlow = new j4.t_2(balance);
        L_2 pan = j4.x_2.a(Float.valueOf(0.5F));
        this.panState = pan;
        this.panFlow = new j4.t_2(pan);
        L_2 subtitle = j4.x_2.a("");
        this.subtitleState = subtitle;
        this.subtitleFlow = new j4.t_2(subtitle);
        L_2 busy = j4.x_2.a(false);
        this.busyState = busy;
        this.busyFlow = new j4.t_2(busy);
        L_2 shuffle = j4.x_2.a(false);
        this.shuffleState = shuffle;
        this.shuffleFlow = new j4.t_2(shuffle);
        L_2 index = j4.x_2.a(0);
        this.indexState = index;
        this.indexFlow = new j4.t_2(index);
        // Each kind must match its filter below: 1 handles the stopped action and 0 the paused
        // action. Swapping them swaps the reactions.
        this.musicStoppedReceiver = new MusicStateReceiver(this, 1);
        this.musicPausedReceiver = new MusicStateReceiver(this, 0);
        // Both receivers are registered in the constructor on the stored context, so they stay
        // live until d() unregisters them from that same context.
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
    public final void d() {
        // Unregistering a receiver that is not registered throws IllegalArgumentException, so each
        // instance must run this only once, after both registrations succeeded.
        this.context.unregisterReceiver(this.musicStoppedReceiver);
        this.context.unregisterReceiver(this.musicPausedReceiver);
    }

    public final void setMessage(final String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        L_2 state = this.messageState;
        state.i(null, message);
    }

    public final void setBusy(final boolean val) {
        L_2 state = this.busyState;
        state.i(null, Boolean.valueOf(val));
    }

    public final void setPaused(final boolean value) {
        L_2 state = this.pausedState;
        state.i(null, Boolean.valueOf(value));
    }
}
