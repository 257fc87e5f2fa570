/*
 * Holds one R.a wrapper for each update-dialog slot: button, title, body and fallback. Each pairs
 * a fixed integer key and false with a shared lambda instance.
 */
package app.ui.update;

public abstract class UpdateComposables {
    // Composable lambdas for dialog content
    public static final R.a buttonLambda = new R.a(1202925940, false, UpdateButtonContent.instance);
    public static final R.a titleLambda = new R.a(-1808036050, false, UpdateDialogContent.titleContent);
    public static final R.a bodyLambda = new R.a(-1663626355, false, UpdateDialogContent.bodyContent);
    public static final R.a fallbackLambda = new R.a(-1494072862, false, UpdateDialogContent.fallbackContent);

}
