/*
 * Emits the update dialog's Compose content from one Function2, whose branch is fixed by the id
 * given at construction. Each branch first tests whether it may skip, and if so it only calls P()
 * on the composer. Otherwise the title emits one text, and the body builds a column node holding
 * two texts with an element between them. The fallback hands off to UpdateButton.Content. Every
 * path returns Unit.
 */
package app.ui.update;

import C0.l_2;

import E.K0_2;

import J.D0_2;
import J.m0_2;
import J.r_2;
import J.s_2;

import app.alerts.UpdateButton;

import b0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.L_2;
import o0.z_2;

import q0.h;
import q0.n_2;

/**
 * One class serves three dialog slots, chosen by id. Id 0 draws the title, id 1 the body, and any
 * other id the fallback.
 */
public final class UpdateDialogContent extends Lambda implements Function2 {
    /**
     * Arity 2 matches invoke's composer and flags arguments; id 2 has no case of its own, so it
     * falls to the default branch.
     */
    public static final UpdateDialogContent titleContent = new UpdateDialogContent(2, 0);
    public static final UpdateDialogContent bodyContent = new UpdateDialogContent(2, 1);
    public static final UpdateDialogContent fallbackContent = new UpdateDialogContent(2, 2);
    public final int id;

    public UpdateDialogContent(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.id) {
            case 0:
                r_2 titleComposer = (r_2) composerArg;
                int intValue = ((Number) changed).intValue();
                // The skip test masks the flags with 11, so changed 2 gives 2 and may skip if B()
                // is true, while changed 3 gives 3 and always draws.
                if ((intValue & 11) == 2 && titleComposer.B()) {
                    titleComposer.P();
                    break;
                } else {
                    // Unlike the body texts, the title passes l_2.z in the sixth argument and uses
                    // a different flags value.
                    K0_2.b("Update Available \ud83d\udea8", null, p_2.b, 0L, null, l_2.z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, titleComposer, 196998, 0, 131034);
                    break;
                }
            case 1:
                r_2 bodyComposer = (r_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && bodyComposer.B()) {
                    bodyComposer.P();
                } else {
                    // Column holding the update description texts
                    bodyComposer.U(-483455358);
                    V.i_2 modifier = V.i_2.b;
                    // The measure policy is built from v.g_2.c and V.a.z; it is stored on the node
                    // further down.
                    z_2 measurePolicy = v.p_2.a(v.g_2.c, V.a.z, bodyComposer);
                    bodyComposer.U(-1323940314);
                    int compositeKeyHash = bodyComposer.P;
                    m0_2 localMap = bodyComposer.p();
                    n_2 nodeFactory = q0.i_2.b;
                    R.a skippableContent = L_2.h(modifier);
                    // Building the column needs the composer's a_2 to be a J.d_2; otherwise
                    // s_2.D() runs and the throw ends the call.
                    if (!(bodyComposer.a_2 instanceof J.d_2)) {
                        s_2.D();
                        throw null;
                    }
                    bodyComposer.X();
                    // When O is set, nodeFactory is passed to o(); otherwise j0() is called
                    // instead.
                    if (bodyComposer.O) {
                        bodyComposer.o(nodeFactory);
                    } else {
                        bodyComposer.j0();
                    }
                    // The measure policy and local map are written under the q0.i_2.e and q0.i_2.d
                    // keys.
                    s_2.O(bodyComposer, q0.i_2.e, measurePolicy);
                    s_2.O(bodyComposer, q0.i_2.d, localMap);
                    h setCompositeKeyHash = q0.i_2.f;
                    // The hash setter runs when O is set or when K() differs from
                    // compositeKeyHash, so an unchanged hash on a reused node is not written
                    // again.
                    if (bodyComposer.O || !Intrinsics.areEqual(bodyComposer.K(), compositeKeyHash)) {
                        B.a.n(compositeKeyHash, bodyComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    B.a.o(0, skippableContent, new D0_2(bodyComposer), bodyComposer, 2058660585);
                    // Both body texts share this colour, the same p_2.b that the title uses.
                    long textColor = p_2.b;
                    K0_2.b("Discover a new app update for an unforgettable audio experience through time and rhythm with SkyWave Radio's Dance and Retro channels.", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bodyComposer, 390, 0, 131066);
                    // The element built from the modifier with 8 sits between the two description
                    // texts.
                    android.support.v4.media.session.b_2.d(bodyComposer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
                    K0_2.b("If the update button does not work as expected, we recommend uninstalling and then reinstalling the app to perform the update❗️", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bodyComposer, 390, 0, 131066);
                    v.z_2.a(bodyComposer, false, true, false, false);
                    break;
                }
                break;
            default:
                r_2 fallbackComposer = (r_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && fallbackComposer.B()) {
                    fallbackComposer.P();
                } else {
                    // The fallback delegates entirely to UpdateButton.Content with 0 as its flags.
                    UpdateButton.Content(0, fallbackComposer);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
