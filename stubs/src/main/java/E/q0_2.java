package E;

/** Stands in for androidx.compose.material3.IconKt. */
public final class q0_2 {
    private q0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier) */
    public static void a(f0.f_2 icon, String contentDescription, V.l_2 modifier, J.r_2 composer) {
        composer.i0("Icon(" + icon.name + ")", () -> {
        }).setModifier(modifier);
    }
}
