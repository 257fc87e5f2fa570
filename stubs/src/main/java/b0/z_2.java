package b0;

/** Stands in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt (a_2 RectangleShape). */
public final class z_2 {
    public static final O_2 a_2 = new O_2() {
    };

    private z_2() {
    }

    /** Color(red, green, blue), as ARGB */
    public static long d(int red, int green, int blue) {
        return 0xFF000000L | (red << 16) | (green << 8) | blue;
    }
}
