package j4;

/** Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow; u is the wrapped flow. */
public final class t_2 {
    public final L_2 u;

    public t_2(L_2 flow) {
        this.u = flow;
    }
}
