package J;

/** Stands in for androidx.compose.runtime.ScopeUpdateScope: a is updateScope(block). */
public interface t1_2 {
    void a(W3.e_2 block);
}
