package app.alerts;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Undoes what ErrorDialogRunnable writes: shuffleState goes back to false and indexState back to
 * 0. The which argument is ignored.
 */
public final class DialogDismissListener implements DialogInterface.OnClickListener {
    public final MusicViewModel viewModel;

    public DialogDismissListener(MusicViewModel musicViewModel) {
        this.viewModel = musicViewModel;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        MusicViewModel musicViewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(musicViewModel, "$viewModel");
        MutableStateFlow shuffleState = musicViewModel.shuffleState;
        shuffleState.getClass();
        shuffleState.setValue(Boolean.FALSE);
        MutableStateFlow indexState = musicViewModel.indexState;
        indexState.getClass();
        indexState.setValue(Integer.valueOf(0));
    }
}
