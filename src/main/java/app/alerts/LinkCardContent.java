/*
 * Draws a card as a vertical column filling its space, padded by 16. The column holds the title,
 * an 8 spacer, the description, another 8 spacer and a full-size button. The button's click runs
 * an OpenUrlAction over the stored context and url, and its content is a LabeledButtonContent for
 * buttonText. The title and description styles are copied from typography entries read through
 * M0_2.b, with 20 and 16 passed through Z3.a.C.
 */
package app.alerts;

import E.J_2;
import E.K0_2;
import E.L0;
import E.M0_2;

import J.D0_2;
import J.V0_2;
import J.m0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.L_2;

public final class LinkCardContent extends Lambda implements Function2 {
    public final String title;
    /**
     * Packs change bits for three texts: bits 1 to 3 go to the title, bits 4 to 6 to the
     * description and bits 7 to 9 to the button label.
     */
    public final int flags;
    public final String description;
    public final Context context;
    public final String url;
    public final String buttonText;

    public LinkCardContent(final String title, final int flags, final String description,
                           final Context context, final String url, final String buttonText) {
        super(2);
        this.title = title;
        this.flags = flags;
        this.description = description;
        this.context = context;
        this.url = url;
        this.buttonText = buttonText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        J.r_2 composer = (J.r_2) composerArg;
        // When changed & 11 equals 2 and composer.B() returns true, only composer.P() runs and the
        // card is not drawn.
        if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            V.i_2 baseModifier = V.i_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a_2;
            V.l_2 modifier = androidx.compose.foundation.layout.b_2.b(fillMaxSize, 16);
            V.b_2 horizontalAlignment = V.a.A;
            composer.U(-483455358);
            o0.z_2 measurePolicy = v.p_2.a(v.g_2.c, horizontalAlignment, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            m0_2 localMap = composer.p();
            q0.n_2 nodeFactory = q0.i_2.b;
            R.a skippableContent = L_2.h(modifier);
            // A composer.a_2 that is not a J.d_2 leads to J.s_2.D() and then throw null, so the
            // column is never built.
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
            // B.a.n writes the key hash only when composer.O is set or composer.K() holds a
            // different value.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                B.a.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            B.a.o(0, skippableContent, new D0_2(composer), composer, 2058660585);
            V0_2 localTypography = M0_2.b;
            x0.t_2 titleStyle = x0.t_2.a(((L0) composer.m(localTypography)).f, Z3.a.C(20), null, null, 0L, 0, 0L, null, null, 16777213);
            long textColor = b0.p_2.c;
            I0.f_2 titleAlign = new I0.f_2(3);
            int flags = this.flags;
            // Example: flags = 470 gives 470 & 0xe = 6, so the title receives 6 | 0x180 = 390.
            K0_2.b(title, null, textColor, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    flags & 0xe | 0x180, 0, 65018);
            float spacing = 8;
            android.support.v4.media.session.b_2.d(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, spacing));
            x0.t_2 descriptionStyle = x0.t_2.a(((L0) composer.m(localTypography)).h_2, Z3.a.C(16), null, null, 0L, 0, 0L, null, null, 16777213);
            I0.f_2 descriptionAlign = new I0.f_2(3);
            // With flags = 470, 470 >> 3 = 58 and 58 & 0xe = 10, so the description receives 394;
            // the button label gets 7 & 14 = 6, that is 390.
            K0_2.b(description, null, textColor, 0L, null, null, null, 0L, null, descriptionAlign, 0L, 0, false, 0, 0, null, descriptionStyle, composer,
                    flags >> 3 & 0xe | 0x180, 0, 65018);
            android.support.v4.media.session.b_2.d(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, spacing));
            J_2 buttonColors = E.A_2.a(b0.z_2.d(220, 220, 220), composer, 6, 14);
            W2.a.b(new OpenUrlAction(this.context, this.url), fillMaxSize, false, null, null, null, buttonColors, null,
                    R.f_2.b(composer, -789952131, new LabeledButtonContent(this.buttonText, flags)), composer, 805306416, 380);
            // The four t calls run in the order false, true, false, false, the same flags the
            // other layouts pass to v.z_2.a when they close.
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        return Unit.INSTANCE;
    }
}
