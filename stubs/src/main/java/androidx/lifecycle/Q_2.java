package androidx.lifecycle;

/** Stands in for androidx.lifecycle.ViewModel: d is onCleared, a clears the model. */
public abstract class Q_2 {
    g4.w_2 scope;

    /** onCleared */
    public void d() {
    }

    /** clear: cancels viewModelScope, then calls onCleared. */
    public final void a() {
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
        d();
    }
}
