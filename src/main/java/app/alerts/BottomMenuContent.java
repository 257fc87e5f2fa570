/*
 * Draws one of two things, chosen by kind, from a composer and a changed-bits integer, and returns
 * Unit.INSTANCE either way. Kind 0 lays out a row padded by 5. The row holds a button whose click
 * handler is a DismissAction over the stored menu item and whose content is
 * DialogComposables.okButtonDialog. Any other kind reads the BottomMenuItem held in menuItem and
 * draws the screen that matches its label.
 */
package app.alerts;

import J.D0_2;
import J.b0_2;
import J.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.L_2;

import v.H_2;

public final class BottomMenuContent extends Lambda implements Function2 {
    /**
     * 0 selects the button row; every other value selects the label-driven screen path.
     */
    public final int kind;
    /**
     * For any non-zero kind its value must be a BottomMenuItem, since getValue() is cast to that
     * type.
     */
    public final b0_2 menuItem;

    public BottomMenuContent(final b0_2 menuItem, final int kind) {
        super(2);
        this.kind = kind;
        this.menuItem = menuItem;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J.r_2 composer = (J.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // For changed = 2, 2 & 0xB is 2, so if composer.B() also returns true only
                // composer.P() runs and nothing is drawn; for changed = 3 the mask gives 3 and the
                // row is built.
                if ((changed & 0xB) == 2 && composer.B()) {
                    composer.P();
                } else {
                    V.i_2 baseModifier = V.i_2.b;
                    V.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.a_2, 5);
                    v.b_2 arrangement = v.g_2.b;
                    composer.U(693286680);
                    o0.z_2 measurePolicy = H_2.a(arrangement, V.a.x, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P;
                    m0_2 localMap = composer.p();
                    q0.n_2 nodeFactory = q0.i_2.b;
                    R.a skippableContent = L_2.h(paddedModifier);
                    // If composer.a_2 is not a J.d_2, J.s_2.D() runs and throw null follows, so no
                    // node is created.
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
                    // The key hash goes to B.a.n only when composer.O is set or composer.K()
                    // returns a different value.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        B.a.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    B.a.o(0, skippableContent, new D0_2(composer), composer, 2058660585);
                    composer.U(1157296644);
                    b0_2 menuItem = this.menuItem;
                    // A new DismissAction is built and stored with g0 only when composer.g reports
                    // menuItem as changed or the cached composer.K() value is the J.l_2.a marker;
                    // otherwise the cached handler is reused.
                    boolean stateChanged = composer.g(menuItem);
                    Object onClick = composer.K();
                    if (stateChanged || onClick == J.l_2.a) {
                        onClick = new DismissAction(menuItem, 2);
                        composer.g0(onClick);
                    }
                    composer.t(false);
                    W2.a.h((Function0) onClick,
                            androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.a.a(baseModifier,
                            b0.p_2.b, b0.z_2.a_2), 40), 100), DialogComposables.okButtonDialog, composer, 805306416, 508);
                    v.z_2.a(composer, false, true, false, false);
                }
                break;
            default:
                if ((changed & 0xB) == 2 && composer.B()) {
                    composer.P();
                } else {
                    String label = ((BottomMenuItem) this.menuItem.getValue()).label;
                    // A null label would make this string switch throw NullPointerException.
                    switch (label) {
                        case "Listen":
                            composer.U(607894264);
                            ListenScreen.Content(0, composer);
                            break;
                        case "Social Media":
                            composer.U(607894216);
                            SocialMedia.SocialMediaScreen(0, composer);
                            break;
                        case "Feedback":
                            composer.U(607894315);
                            FeedbackScreen.Content(0, composer);
                            break;
                        // Every branch, this empty one included, calls composer.U once, so the
                        // single composer.t(false) below follows a U call on every path; an
                        // unknown label draws nothing.
                        default:
                            composer.U(607894351);
                    }

                    composer.t(false);
                }
        }
        return Unit.INSTANCE;
    }
}
