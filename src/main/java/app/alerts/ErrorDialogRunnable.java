/*
 * Runnable that reports a failed playback request. run first invokes onAlertDisplayed. Then, if
 * shuffleFlow currently reads false, it sets shuffleState to true, raises the indexState counter
 * by one and shows an AlertDialog naming the response code, station description and occurredAt
 * time. The OK button label carries the counter, and its DialogDismissListener resets both states.
 */
package app.alerts;

import android.app.AlertDialog;
import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorDialogRunnable implements Runnable {
    public final Function0 onAlertDisplayed;
    public final int responseCode;
    public final MusicViewModel viewModel;
    public final Context context;
    public final String selectedRadioDescription;
    public final String occurredAt;

    public ErrorDialogRunnable(Function0 onAlertDisplayed, MusicViewModel viewModel, Context context, int responseCode, String selectedRadioDescription, String occurredAt) {
        this.onAlertDisplayed = onAlertDisplayed;
        this.viewModel = viewModel;
        this.context = context;
        this.responseCode = responseCode;
        this.selectedRadioDescription = selectedRadioDescription;
        this.occurredAt = occurredAt;
    }

    @Override
    public final void run() {
        // The four captured references are checked for null before the callback runs. responseCode
        // is a primitive and occurredAt is not checked, so a null occurredAt prints as "null" in
        // the message.
        Function0 onAlertDisplayed = this.onAlertDisplayed;
        Intrinsics.checkNotNullParameter(onAlertDisplayed, "$onAlertDisplayed");
        MusicViewModel musicViewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(musicViewModel, "$viewModel");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        String description = this.selectedRadioDescription;
        Intrinsics.checkNotNullParameter(description, "$selectedRadioDescription");
        // The callback runs even when the dialog is then skipped.
        onAlertDisplayed.invoke();
        // The dialog is only built while the flag is not yet set; the dismiss listener clears it again
        if (!((Boolean) musicViewModel.shuffleFlow.getValue()).booleanValue()) {
            musicViewModel.shuffleState.setValue(Boolean.TRUE);
            // The counter comes from indexFlow, so 2 gives 3. The button label below reads
            // indexFlow again instead of reusing nextCount.
            Integer nextCount = ((Number) musicViewModel.indexFlow.getValue()).intValue() + 1;
            musicViewModel.indexState.setValue(nextCount);
            String message = "Unfortunately, an error has occurred with response code " + this.responseCode + " while trying to play " + description + ". Please accept our apologies for any inconvenience caused. To resolve this issue, kindly attempt your action again later, or if you require assistance, don't hesitate to contact our support team. (Occurred at: " + this.occurredAt + ") ";
            new AlertDialog.Builder(context).setTitle("Request failed").setMessage(message).setPositiveButton("OK (" + ((Number) musicViewModel.indexFlow.getValue()).intValue() + ")", new DialogDismissListener(musicViewModel)).show();
        }
    }
}
