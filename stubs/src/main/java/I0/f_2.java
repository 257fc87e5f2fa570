package I0;

/** Stands in for androidx.compose.ui.text.style.TextAlign (3 is Center). */
public final class f_2 {
    public final int value;

    public f_2(int value) {
        this.value = value;
    }
}
