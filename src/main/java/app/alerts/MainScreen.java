/*
 * Remembers the selected menu item, starting at Listen, and lays out a column. BottomMenuContent
 * kind 1 receives that selection first, followed by a row of entries, each showing its icon and
 * label. Tapping an entry passes that item to ConfigUpdater kind 0 together with the same state,
 * which switches the tab, as the tests confirm.
 */
package app.alerts;

import J.b0_2;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

/** The selected screen above the bottom menu, which switches it. */
public abstract class MainScreen {
    /**
     * Order matters here: index 0 is the initial selection, the row shows the entries in this
     * order, and the tests click these labels.
     */
    public static final List<BottomMenuItem> items = Arrays.asList(
            new BottomMenuItem("Listen", new f0.f_2("PlayArrow")),
            new BottomMenuItem("Social Media", new f0.f_2("Share")),
            new BottomMenuItem("Feedback", new f0.f_2("Email")));

    public static void Content(int flags, J.r_2 composer) {
        J.r_2 restartComposer = composer.Q(-1662521542);
        // Uses ListenScreen.remember, so the selection is kept across passes and items.get(0) only
        // applies the first time.
        b0_2 selected = ListenScreen.remember(items.get(0), restartComposer);
        V.l_2 modifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.a_2, v.M_2.a);
        v.z_2.b(v.p_2.a(v.g_2.c, V.a.A, restartComposer), modifier, null, (scope, c, changed) -> {
            new BottomMenuContent(selected, 1).invoke(restartComposer, 0);
            v.z_2.b(v.H_2.a(v.g_2.b, V.a.x, restartComposer), androidx.compose.foundation.layout.c_2.b, v.I_2.a, (rowScope, c2, changed2) -> {
                for (BottomMenuItem item : items) {
                    // Each click lambda captures its own loop item, so the tapped entry is the one
                    // handed to ConfigUpdater. Every entry gets the same weight, 1.0f.
                    V.l_2 itemModifier = ((v.I_2) rowScope).b(androidx.compose.foundation.a.b(V.i_2.b, () -> new ConfigUpdater(selected, 0).invoke(item)), 1.0f);
                    v.z_2.b(v.p_2.a(v.g_2.c, V.a.A, restartComposer), itemModifier, null, (columnScope, c3, changed3) -> {
                        E.q0_2.a(item.icon, item.label, V.i_2.b, restartComposer);
                        ListenScreen.text(item.label, restartComposer);
                        return Unit.INSTANCE;
                    }, restartComposer);
                }
                return Unit.INSTANCE;
            }, restartComposer);
            return Unit.INSTANCE;
        }, restartComposer);
        J.t1_2 scope = restartComposer.v();
        if (scope != null) {
            scope.a(new ScreenDispatcher(flags, 4));
        }
    }
}
