package p0;

/** Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b is LocalContext. */
public final class a0_2 {
    public static final J.V0_2 b = new J.V0_2(null);

    private a0_2() {
    }
}
