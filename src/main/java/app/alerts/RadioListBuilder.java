package app.alerts;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shared instance with arity 1. invoke adds featureRequest, bugReport and generalFeedback to the list,
 * always in that order.
 */
public final class RadioListBuilder extends Lambda implements Function1 {
    public static final RadioListBuilder INSTANCE = new RadioListBuilder(1);

    @Override
    public final Object invoke(Object receiver) {
        w.g_2 listScope = (w.g_2) receiver;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        w.g_2.a(listScope, FeedbackComposables.featureRequest);
        w.g_2.a(listScope, FeedbackComposables.bugReport);
        w.g_2.a(listScope, FeedbackComposables.generalFeedback);
        return Unit.INSTANCE;
    }

    public RadioListBuilder(int arity) {
        super(arity);
    }
}
