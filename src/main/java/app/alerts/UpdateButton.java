package app.alerts;

import android.content.Context;

/** The update dialog's button: it opens this app's page in the store. */
public abstract class UpdateButton {
    public static void Content(int flags, J.r_2 composer) {
        Context context = (Context) composer.m(p0.a0_2.b);
        W2.a.h(new OpenUrlAction(context, "market://details?id=" + context.getPackageName()), V.i_2.b, app.ui.update.UpdateComposables.buttonLambda, composer, 0, 508);
    }
}
