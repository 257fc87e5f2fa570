package R3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda: b is create, p invokeSuspend. It is
 * itself the continuation of its body and resumes its completion with the body's result.
 */
public abstract class j_2 extends X3.i_2 implements P3.d_2 {
    private final P3.d_2 completion;

    public j_2(int arity, P3.d_2 completion) {
        super(arity);
        this.completion = completion;
    }

    public abstract P3.d_2 b(P3.d_2 completion, Object value);

    public abstract Object p(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome = p(result);
        if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            completion.resumeWith(outcome);
        }
    }
}
