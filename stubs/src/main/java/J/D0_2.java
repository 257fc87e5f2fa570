package J;

/** Stands in for androidx.compose.runtime.SkippableUpdater: a is the composer. */
public final class D0_2 {
    public final r_2 a;

    public D0_2(r_2 composer) {
        this.a = composer;
    }
}
