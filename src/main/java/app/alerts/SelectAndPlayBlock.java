/*
 * A coroutine body that writes "Select and play!" into the view model's titleState, the text the
 * title also starts with. create builds a fresh block over the same view model for each start.
 * invoke runs that block's invokeSuspend at once with Unit, and it completes without suspending.
 */
package app.alerts;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SelectAndPlayBlock extends SuspendLambda
        implements Function2<Object, Object, Object> {
    public final MusicViewModel viewModel;

    public SelectAndPlayBlock(final MusicViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SelectAndPlayBlock(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        SelectAndPlayBlock block = (SelectAndPlayBlock) this.create(coroutineScope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        block.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // This rethrows only when the resumed value is a failure, which the Unit passed by invoke
        // never is.
        ResultKt.throwOnFailure(result);
        this.viewModel.titleState.setValue("Select and play!");
        return Unit.INSTANCE;
    }
}
