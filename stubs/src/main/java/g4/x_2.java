package g4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stands in for kotlinx.coroutines.BuildersKt; hands on to kotlinx-coroutines. */
public final class x_2 {
    private x_2() {
    }

    /**
     * launch$default: bit 0 of defaults leaves the context empty, bit 1 the start DEFAULT. The block
     * is called as block(scope, continuation).
     */
    public static Job o(final w_2 scope, CoroutineContext context, int start, final Function2 block, int defaults) {
        CoroutineContext used = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart mode = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, used, mode, (inner, continuation) ->
                block.invoke((w_2) inner::getCoroutineContext, continuation));
    }
}
