/*
 * Builds two shared R.a values once at class load, one over FeedbackItemContent.okButton and one
 * over NetworkErrorContent.networkError.
 */
package app.alerts;

public abstract class DialogComposables {

    public static final R.a okButtonDialog;
    public static final R.a networkErrorDialog;

    static {
        okButtonDialog = new R.a(1074284103, false, FeedbackItemContent.okButton);
        networkErrorDialog = new R.a(-167199546, false, NetworkErrorContent.networkError);
    }
}
