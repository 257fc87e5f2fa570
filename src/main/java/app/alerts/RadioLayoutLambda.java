/*
 * Three-argument composable lambda whose invoke runs one of three bodies chosen by variant.
 * Variant 0 emits a layout from a vertical arrangement and a horizontal alignment, and nests a
 * second layout built on a fill element. Inside it goes a rounded surface with a 1-wide border
 * whose content shows the captured String, followed by ListenScreen.MessageLine. Variant 1
 * materializes the captured modifier with the caller's composer and writes it on the composer held
 * by the receiver. Any other variant returns a remembered v.y_2 for the captured M_2.
 */
package app.alerts;

import J.D0_2;
import J.m0_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.L_2;

import v.M_2;

/**
 * The type of captured depends on variant: a String for 0, a V.l_2 for 1, and an M_2 for any other
 * value. A mismatch throws ClassCastException in invoke.
 */
public final class RadioLayoutLambda extends Lambda implements Function3 {
    public final int variant;
    public final Object captured;

    public RadioLayoutLambda(int variant, Object captured) {
        super(3);
        this.variant = variant;
        this.captured = captured;
    }

    // variant 0: bordered card content, 1: modifier update of a layout node, other: remembered scope
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        // Only the default branch assigns this, and it becomes the lambda's result in place of the
        // Unit the other branches return.
        v.y_2 rememberedScope;
        Object captured = this.captured;
        switch (this.variant) {
            case 0:
                v.o_2 boxScope = (v.o_2) receiver;
                J.r_2 composer = (J.r_2) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // When changed masked with 81 equals 16 and composer.B() is true, only
                // composer.P() runs and nothing is emitted. For example, changed 16 or 18 gives
                // 16, while 17 gives 17 and always emits.
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    V.l_2 columnModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.b, 16.0f, 0.0f);
                    V.b_2 horizontalAlignment = V.a.A;
                    v.a verticalArrangement = v.g_2.e;
                    composer.U(-483455358);
                    o0.z_2 columnPolicy = v.p_2.a(verticalArrangement, horizontalAlignment, composer);
                    composer.U(-1323940314);
                    int columnHash = composer.P;
                    m0_2 columnLocals = composer.p();
                    q0.n_2 nodeFactory = q0.i_2.b;
                    R.a columnContent = L_2.h(columnModifier);
                    // If the composer's a_2 isn't a J.d_2, J.s_2.D() is called, and throw null
                    // then ends the call with a NullPointerException, so nothing after it runs.
                    if (!(composer.a_2 instanceof J.d_2)) {
                        J.s_2.D();
                        throw null;
                    }
                    composer.X();
                    // composer.O chooses between creating a node with nodeFactory and calling
                    // j0(). The second layout repeats the same choice.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    J.s_2.O(composer, q0.i_2.e, columnPolicy);
                    J.s_2.O(composer, q0.i_2.d, columnLocals);
                    q0.h setCompositeHash = q0.i_2.f;
                    // B.a.n runs when composer.O is set or composer.K() differs from the hash read
                    // above. For example, a stored 42 against hash 42 skips it.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                        B.a.n(columnHash, composer, columnHash, setCompositeHash);
                    }
                    B.a.o(0, columnContent, new D0_2(composer), composer, 2058660585);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a_2;
                    V.l_2 boxModifier = androidx.compose.foundation.layout.b_2.c(fillElement, 16.0f, 0.0f);
                    composer.U(733328855);
                    o0.z_2 boxPolicy = v.k_2.c(V.a.u, false, composer);
                    composer.U(-1323940314);
                    int boxHash = composer.P;
                    m0_2 boxLocals = composer.p();
                    R.a boxContent = L_2.h(boxModifier);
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
                    J.s_2.O(composer, q0.i_2.e, boxPolicy);
                    J.s_2.O(composer, q0.i_2.d, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxHash))) {
                        B.a.n(boxHash, composer, boxHash, setCompositeHash);
                    }
                    B.a.o(0, boxContent, new D0_2(composer), composer, 2058660585);
                    // The colors differ: b0.p_2.b fills the surface and b0.p_2.c colors the border
                    // brush.
                    long surfaceColor = b0.p_2.b;
                    A.d_2 surfaceShape = A.e_2.a(16.0f);
                    V.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.b(fillElement, 16.0f);
                    long borderColor = b0.p_2.c;
                    A.d_2 borderShape = A.e_2.a(16.0f);
                    b0.F borderBrush = new b0.F(borderColor);
                    // Surface and border shapes are both built with A.e_2.a(16.0f), so they match.
                    // The border width is 1, and the captured String goes into the content through
                    // CardTitleContent(5, ...).
                    Z3.a.a(paddedModifier.d(new BorderModifierNodeElement(1, borderBrush, borderShape)), surfaceShape, surfaceColor, 0.0f, R.f_2.b(composer, -1284929907, new CardTitleContent(5, (String) captured)), composer, 1573248, 56);
                    v.z_2.a(composer, false, true, false, false);
                    // MessageLine is emitted after the surface and before the four composer.t
                    // calls that end this branch.
                    ListenScreen.MessageLine(0, composer);
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                }
                return Unit.INSTANCE;
            case 1:
                // The receiver is a D0_2, and its field a is the composer that gets the modifier.
                // The hash and the materialized modifier both come from callerComposer, the second
                // argument.
                J.r_2 applierComposer = ((D0_2) receiver).a;
                J.r_2 callerComposer = (J.r_2) composerArg;
                int compositeHash = callerComposer.P;
                V.l_2 materializedModifier = Z3.a.H(callerComposer, (V.l_2) captured);
                applierComposer.U(509942095);
                J.s_2.O(applierComposer, q0.i_2.c, materializedModifier);
                q0.h hashSetter = q0.i_2.f;
                // This is the same test as in variant 0, but the applier's stored value is
                // compared with the caller's hash.
                if (applierComposer.O || !Intrinsics.areEqual(applierComposer.K(), compositeHash)) {
                    B.a.n(compositeHash, applierComposer, compositeHash, hashSetter);
                }
                applierComposer.t(false);
                return Unit.INSTANCE;
            default:
                J.r_2 rememberComposer = (J.r_2) composerArg;
                rememberComposer.U(-1415685722);
                rememberComposer.U(1157296644);
                M_2 state = (M_2) captured;
                // When composer.g(state) is false and K() returned something other than J.l_2.a,
                // the earlier v.y_2 is reused. Otherwise a new one wrapping state is stored with
                // g0.
                boolean stateChanged = rememberComposer.g(state);
                Object remembered = rememberComposer.K();
                if (!stateChanged && remembered != J.l_2.a) {
                    rememberedScope = (v.y_2) remembered;
                    // Both exits call t(false) twice, the same count as the two U calls at the
                    // start.
                    rememberComposer.t(false);
                    rememberComposer.t(false);
                    return rememberedScope;
                }
                remembered = new v.y_2(state);
                rememberComposer.g0(remembered);
                rememberedScope = (v.y_2) remembered;
                rememberComposer.t(false);
                rememberComposer.t(false);
                return rememberedScope;
        }
    }
}
