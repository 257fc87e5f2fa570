package v;

import kotlin.jvm.functions.Function3;

/** Stands in for the inline Layout body of androidx.compose.foundation.layout's Column, Row and Box. */
public final class z_2 {
    private z_2() {
    }

    /** Ends the content group, the node and the two layout groups. */
    public static void a(J.r_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
    }

    /** Column, Row or Box (as policy says) with modifier, whose content gets scope. */
    public static void b(o0.z_2 policy, V.l_2 modifier, Object scope, Function3 content, J.r_2 composer) {
        composer.U(-483455358);
        composer.U(-1323940314);
        composer.X();
        composer.o(q0.i_2.b);
        J.s_2.O(composer, q0.i_2.e, policy);
        J.s_2.O(composer, q0.i_2.d, composer.p());
        B.a.o(0, o0.L_2.h(modifier), new J.D0_2(composer), composer, 2058660585);
        content.invoke(scope, composer, 0);
        a(composer, false, true, false, false);
    }
}
