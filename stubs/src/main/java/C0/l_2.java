package C0;

/** Stands in for androidx.compose.ui.text.font.FontWeight; z is Bold. */
public final class l_2 {
    public static final l_2 z = new l_2(700);
    public final int weight;

    public l_2(int weight) {
        this.weight = weight;
    }
}
