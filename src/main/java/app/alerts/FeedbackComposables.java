package app.alerts;

/**
 * Each card wrapper is built once at class load around its shared FeedbackItemContent instance.
 * The three keys differ from each other.
 */
public abstract class FeedbackComposables {
    public static final R.a featureRequest;
    public static final R.a bugReport;
    public static final R.a generalFeedback;

    static {
        final FeedbackItemContent featureReq = FeedbackItemContent.featureRequestItem;
        featureRequest = new R.a(130813897, false, featureReq);
        final FeedbackItemContent bugReportItem = FeedbackItemContent.bugReportItem;
        bugReport = new R.a(-1803742144, false, bugReportItem);
        final FeedbackItemContent generalFeedbackItem = FeedbackItemContent.generalFeedbackItem;
        generalFeedback = new R.a(1606489345, false, generalFeedbackItem);
    }
}
