/*
 * Dialog click listener that ignores which button was pressed and resets two view model states,
 * shuffleState to false and indexState to 0, the flag and counter that ErrorDialogRunnable sets
 * before showing its dialog.
 */
package app.alerts;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class DialogDismissListener implements DialogInterface.OnClickListener {
    public final MusicViewModel viewModel;

    public DialogDismissListener(MusicViewModel musicViewModel) {
        this.viewModel = musicViewModel;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        MusicViewModel musicViewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(musicViewModel, "$viewModel");
        musicViewModel.shuffleState.setValue(Boolean.FALSE);
        musicViewModel.indexState.setValue(Integer.valueOf(0));
    }
}
