package app.alerts;

/**
 * Shared instance with arity 1. c adds featureRequest, bugReport and generalFeedback to the list,
 * always in that order.
 */
public final class RadioListBuilder extends X3.i_2 implements W3.c_2 {
    public static final RadioListBuilder INSTANCE = new RadioListBuilder(1);

    @Override
    public final Object c(Object receiver) {
        w.g_2 listScope = (w.g_2) receiver;
        X3.h.e(listScope, "$this$LazyColumn");
        w.g_2.a(listScope, FeedbackComposables.featureRequest);
        w.g_2.a(listScope, FeedbackComposables.bugReport);
        w.g_2.a(listScope, FeedbackComposables.generalFeedback);
        return L3.j_2.a;
    }

    public RadioListBuilder(int arity) {
        super(arity);
    }
}
