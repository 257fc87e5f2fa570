package E;

/** Stands in for androidx.compose.material3.Typography: f titleLarge, h_2 bodyLarge. */
public final class L0 {
    public final x0.t_2 f = new x0.t_2(0L, 22L, null, null, 0L, 0L, 0);
    public final x0.t_2 h_2 = new x0.t_2(0L, 16L, null, null, 0L, 0L, 0);
}
