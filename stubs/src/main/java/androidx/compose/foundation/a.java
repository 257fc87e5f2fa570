package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/** Stands in for androidx.compose.foundation's BackgroundKt (a) and ClickableKt (b). */
public final class a {
    private a() {
    }

    /** background(color, shape) */
    public static V.l_2 a(V.l_2 modifier, long color, b0.O_2 shape) {
        return modifier.d(new V.k_2("background", color));
    }

    /** clickable(onClick) */
    public static V.l_2 b(V.l_2 modifier, Function0 onClick) {
        return modifier.d(new V.k_2("clickable", onClick));
    }
}
