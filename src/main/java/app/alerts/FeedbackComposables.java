/*
 * Builds three shared R.a values once at class load, one over each of the FeedbackItemContent
 * kinds 1 to 3: feature request, bug report and general feedback.
 */
package app.alerts;

public abstract class FeedbackComposables {
    public static final R.a featureRequest;
    public static final R.a bugReport;
    public static final R.a generalFeedback;

    static {
        featureRequest = new R.a(130813897, false, FeedbackItemContent.featureRequestItem);
        bugReport = new R.a(-1803742144, false, FeedbackItemContent.bugReportItem);
        generalFeedback = new R.a(1606489345, false, FeedbackItemContent.generalFeedbackItem);
    }
}
