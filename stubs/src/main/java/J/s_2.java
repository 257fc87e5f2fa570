package J;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.StateFlow;

/** Stands in for androidx.compose.runtime's top-level functions (Updater, effects, snapshot state). */
public final class s_2 {
    private s_2() {
    }

    /** updateChangedFlags */
    public static int P(int flags) {
        return flags;
    }

    /** Updater.set: applies setter to the current node with value. */
    public static void O(r_2 composer, q0.h setter, Object value) {
        setter.a(composer.h0(), value);
    }

    /** invalidApplier */
    public static void D() {
        throw new IllegalStateException("Invalid applier");
    }

    /** mutableStateOf(value) */
    public static <T> b0_2<T> I(T value) {
        return new Z_2<>(value);
    }

    /** LaunchedEffect(key, block): runs block while it stays composed, anew when key changes. */
    public static void e(Object key, Function2 block, r_2 composer) {
        composer.U(1036442245);
        Object old = composer.K();
        if (!(old instanceof h0_2) || !Intrinsics.areEqual(((h0_2) old).key, key)) {
            if (old instanceof h0_2) {
                ((h0_2) old).job.cancel(null);
            }
            composer.g0(new h0_2(key, BuildersKt.launch(composer.composition.effects, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block)));
        }
        composer.t(false);
    }

    /** collectAsState(flow): a state holding the flow's latest value. */
    @SuppressWarnings("unchecked")
    public static <T> U0_2<T> n(StateFlow flow, r_2 composer) {
        composer.U(-1439883919);
        Object state = composer.K();
        if (state == l_2.a) {
            state = I(flow.getValue());
            composer.g0(state);
        }
        b0_2<Object> holder = (b0_2<Object>) state;
        e(flow, (scope, continuation) -> flow.collect((value, emitted) -> {
            holder.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (Continuation<Object>) continuation), composer);
        composer.t(false);
        return (U0_2<T>) holder;
    }
}
