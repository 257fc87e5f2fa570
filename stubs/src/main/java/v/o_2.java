package v;

import kotlin.jvm.functions.Function3;

/** Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScope. */
public final class o_2 {
    private o_2() {
    }

    /** BoxWithConstraints(modifier, content) */
    public static void a(V.l_2 modifier, Function3 content, J.r_2 composer) {
        // It is a plain Box, whose scope carries no constraints.
        z_2.b(new o0.z_2("Box"), modifier, new o_2(), content, composer);
    }
}
