package E;

/** Stands in for androidx.compose.material3.TypographyKt: b is LocalTypography. */
public final class M0_2 {
    public static final J.V0_2 b = new J.V0_2(new L0());

    private M0_2() {
    }
}
