package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** Stands in for androidx.lifecycle.ViewModelKt. */
public final class L_2 {
    private L_2() {
    }

    /** viewModelScope: one per view model, on the main dispatcher. */
    public static g4.w_2 h(Q_2 viewModel) {
        if (viewModel.scope == null) {
            kotlinx.coroutines.CoroutineScope real = CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            viewModel.scope = real::getCoroutineContext;
        }
        return viewModel.scope;
    }
}
