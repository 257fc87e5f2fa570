package x0;

/** Stands in for androidx.compose.ui.text.TextStyle: colour, size and weight. */
public final class t_2 {
    public final long color;
    public final long fontSize;
    public final C0.l_2 fontWeight;

    /** TextStyle(color, fontSize, fontWeight, ...), the unnamed arguments left at their defaults. */
    public t_2(long color, long fontSize, C0.l_2 fontWeight, Object fontStyle, long letterSpacing, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** copy$default(style, fontSize, ...): a copy with the given font size. */
    public static t_2 a(t_2 style, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, Object platformStyle, Object textIndent, int defaults) {
        return new t_2(style.color, fontSize, style.fontWeight, null, letterSpacing, lineHeight, defaults);
    }
}
