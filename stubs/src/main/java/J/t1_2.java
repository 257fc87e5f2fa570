package J;

import kotlin.jvm.functions.Function2;

/** Stands in for androidx.compose.runtime.ScopeUpdateScope: a is updateScope(block). */
public interface t1_2 {
    void a(Function2 block);
}
