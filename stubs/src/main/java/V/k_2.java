package V;

/**
 * Stands in for a modifier element of androidx.compose.ui or foundation (padding, size, background,
 * clickable, weight, rotate): its name and value.
 */
public final class k_2 implements l_2 {
    public final String name;
    public final Object value;

    public k_2(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    /** Modifier.rotate(degrees), androidx.compose.ui.draw.RotateKt */
    public static l_2 a(l_2 modifier, float degrees) {
        return modifier.d(new k_2("rotate", degrees));
    }
}
