package app.alerts;

import android.content.DialogInterface;

import j4.L_2;

import kotlin.jvm.internal.Intrinsics;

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
        L_2 shuffleState = musicViewModel.shuffleState;
        shuffleState.getClass();
        shuffleState.i(null, Boolean.FALSE);
        L_2 indexState = musicViewModel.indexState;
        indexState.getClass();
        indexState.i(null, Integer.valueOf(0));
    }
}
