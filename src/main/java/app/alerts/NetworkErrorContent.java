/*
 * Draws a full-size box whose content is placed by V.a.w. Inside it is a single fixed text asking
 * for a network connection, styled with b0.p_2.b as colour and C0.l_2.z as font weight. One shared
 * instance, networkError, is wrapped by DialogComposables.networkErrorDialog.
 */
package app.alerts;

import E.K0_2;

import J.D0_2;
import J.m0_2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.L_2;

public final class NetworkErrorContent extends Lambda implements Function2 {
    /**
     * Built with arity 2, for the composer and the changed bits that invoke takes.
     */
    public static final NetworkErrorContent networkError = new NetworkErrorContent(2);

    public NetworkErrorContent(final int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        J.r_2 composer = (J.r_2) composerArg;
        // For changed = 2 the mask 11 keeps 2, so when composer.B() returns true only composer.P()
        // runs; other values, such as 0 or 3, draw the box.
        if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a_2;
            V.d_2 alignment = V.a.w;
            composer.U(733328855);
            o0.z_2 measurePolicy = v.k_2.c(alignment, false, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            m0_2 localMap = composer.p();
            q0.n_2 nodeFactory = q0.i_2.b;
            R.a skippableContent = L_2.h(fillMaxSize);
            // When composer.a_2 is not a J.d_2, J.s_2.D() runs and throw null follows, so nothing
            // is drawn.
            if (!(composer.a_2 instanceof J.d_2)) {
                J.s_2.D();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            J.s_2.O(composer, q0.i_2.e, measurePolicy);
            J.s_2.O(composer, q0.i_2.d, localMap);
            q0.h setCompositeKeyHash = q0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                B.a.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            B.a.o(0, skippableContent, new D0_2(composer), composer, 2058660585);
            C0.l_2 fontWeight = C0.l_2.z;
            long textColor = b0.p_2.b;
            x0.t_2 textStyle = new x0.t_2(textColor, 0L, fontWeight, null, 0L, 0L, 16777210);
            // b0.p_2.b reaches the text only through textStyle, since the third argument, which
            // LinkCardContent fills with its text colour, is 0L here.
            K0_2.b("Network Connection Required \ud83d\udc40", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer, 6, 0, 65534);
            v.z_2.a(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
