/*
 * Reacts to a broadcast by launching one coroutine in the view model's viewModelScope, which
 * cancels it when the view model is cleared. Kind 0 launches a StatusUpdateCoroutine; any other
 * kind launches a SelectAndPlayBlock, which writes "Select and play!" back to the title. The
 * intent's contents are never read; only a non-null context and intent are required.
 */
package app.alerts;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class MusicStateReceiver extends BroadcastReceiver {

    // 0: registered for the "paused" action, anything else: for the "stopped" action
    public final int kind;
    public final MusicViewModel viewModel;

    public MusicStateReceiver(final MusicViewModel viewModel, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void onReceive(final Context context, final Intent intent) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(intent, "intent");
                final MusicViewModel viewModel = this.viewModel;
                // Each broadcast launches its own coroutine, and nothing here waits for or cancels
                // one started earlier.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StatusUpdateCoroutine(viewModel, null));
                break;
            default:
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(intent, "intent");
                final MusicViewModel viewModel1 = this.viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel1), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SelectAndPlayBlock(viewModel1, null));
        }
    }
}
