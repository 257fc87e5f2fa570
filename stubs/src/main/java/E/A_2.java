package E;

/** Stands in for androidx.compose.material3.ButtonDefaults. */
public final class A_2 {
    private A_2() {
    }

    /** buttonColors(containerColor) */
    public static J_2 a(long containerColor, J.r_2 composer, int changed, int defaults) {
        // Composer, changed and defaults are ignored; Material3 reads the theme's default colors
        // through the composer.
        return new J_2(containerColor);
    }
}
