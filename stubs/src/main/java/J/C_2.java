package J;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stands in for androidx.compose.runtime.Composition with its Recomposer: the remembered slots
 * (keyed by group path), the node tree, and the invalidated restart scopes, which it composes
 * again on the main looper, outer ones first.
 */
public final class C_2 {
    public final d_2 applier = new d_2(new q0.j_2(null));
    final m0_2 locals;
    final Map<String, Object> slots = new HashMap<>();
    final Set<String> touched = new HashSet<>();
    final CoroutineScope effects = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private final Set<o1_2> invalid = new LinkedHashSet<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean posted;

    public C_2(m0_2 locals) {
        this.locals = locals;
    }

    /** setContent: composes the root content once. */
    public void a(Function2 content) {
        r_2 composer = new r_2(this);
        compose("", () -> content.invoke(composer, 0));
    }

    /** dispose: cancels every effect. */
    public void b() {
        CoroutineScopeKt.cancel(effects, null);
    }

    void invalidate(o1_2 scope) {
        invalid.add(scope);
        if (!posted) {
            posted = true;
            handler.post(this::recompose);
        }
    }

    private void recompose() {
        posted = false;
        while (!invalid.isEmpty()) {
            o1_2 next = null;
            for (o1_2 scope : invalid) {
                if (next == null || scope.depth < next.depth) {
                    next = scope;
                }
            }
            invalid.remove(next);
            if (!next.disposed) {
                r_2 composer = new r_2(this);
                composer.pending = next;
                o1_2 scope = next;
                compose(scope.path, () -> scope.block.invoke(composer, 0));
            }
        }
    }

    private void compose(String path, Runnable body) {
        touched.clear();
        body.run();
        // Slots under this part that the pass did not reach have left the composition.
        for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Object> slot = it.next();
            String key = slot.getKey();
            if ((key.startsWith(path + "/") || key.startsWith(path + "@")) && !touched.contains(key)) {
                if (slot.getValue() instanceof h0_2) {
                    ((h0_2) slot.getValue()).job.cancel(null);
                }
                it.remove();
            }
        }
    }
}
