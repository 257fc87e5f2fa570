/*
 * Suspend lambda that sets the view model's titleState to a fixed listening message. invoke runs
 * the body of a fresh instance synchronously and returns Unit without suspending, so the title is
 * already set when invoke returns. Repeated calls write the same text again.
 */
package app.alerts;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class StatusUpdateCoroutine extends SuspendLambda
        implements Function2<Object, Object, Object> {
    public final MusicViewModel viewModel;

    public StatusUpdateCoroutine(MusicViewModel musicViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = musicViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The new instance shares the captured view model.
        return new StatusUpdateCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        // Each call builds a new instance through create, which ignores the scope passed as value.
        // invokeSuspend then runs directly with Unit.
        StatusUpdateCoroutine coroutine = (StatusUpdateCoroutine) this.create(scope, continuation);
        final Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // This rethrows if result holds a failure, which the Unit passed by invoke never does.
        ResultKt.throwOnFailure(result);
        this.viewModel.titleState.setValue("Listening Orbit Radio");
        return Unit.INSTANCE;
    }
}
