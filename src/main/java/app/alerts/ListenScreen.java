/*
 * Builds the Listen tab from the MusicViewModel on the hosting MainActivity. Content reads the
 * playing and subtitle flows and lays out NowPlaying, one StationRow for each of the two entries
 * of Stations.stationTitles, and Sliders. It then shows the network dialog if the device was
 * offline when the tab first composed. Each composable takes a composer from Q with its own key,
 * composes, and finally hands a lambda holding its own arguments to the scope returned by v(),
 * when that scope is non-null. remember keeps one state object per call site, and the rows and
 * sliders share it.
 */
package app.alerts;

import J.b0_2;

import android.content.Context;

import app.ui.update.RadioMessages;

import com.alexandrupavel.spacefmromania.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The Listen tab: the now-playing card with its message line, a row per station, and the volume
 * and balance sliders.
 */
public abstract class ListenScreen {
    /** remember { mutableStateOf(initial) } */
    public static b0_2 remember(Object initial, J.r_2 composer) {
        // When the slot value equals J.l_2.a, a new state is made from initial and stored with g0.
        // Otherwise the stored one is returned, so initial only matters on the first pass and
        // later values of it are ignored.
        composer.U(-492369756);
        Object state = composer.K();
        if (state == J.l_2.a) {
            state = J.s_2.I(initial);
            composer.g0(state);
        }
        composer.t(false);
        return (b0_2) state;
    }

    public static void text(String text, J.r_2 composer) {
        E.K0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void Content(int flags, J.r_2 composer) {
        J.r_2 restartComposer = composer.Q(-1427209870);
        Context context = (Context) restartComposer.m(p0.a0_2.b);
        // The context is cast to MainActivity, so this tab needs that activity as host; its public
        // viewModel field is the source of every flow read below.
        MusicViewModel viewModel = ((MainActivity) context).viewModel;
        boolean playing = (Boolean) J.s_2.n(viewModel.playingFlow, restartComposer).getValue();
        String subtitle = (String) J.s_2.n(viewModel.subtitleFlow, restartComposer).getValue();
        // Online status is checked only once, through remember. Going offline later does not
        // reopen the dialog, and after DismissAction sets the state false it stays closed for this
        // composition.
        b0_2 offlineShown = remember(!Stations.isOnline(context), restartComposer);
        // Built once per pass and wrapped by the slider lambda below, which unboxes the Float
        // before calling it.
        VolumeChangeHandler volumeHandler = new VolumeChangeHandler(viewModel, context, 0);
        v.z_2.b(v.p_2.a(v.g_2.c, V.a.A, restartComposer), androidx.compose.foundation.layout.c_2.a_2, null, (scope, c, changed) -> {
            NowPlaying(0, restartComposer);
            // A row is enabled only when playing is true and the subtitle equals its title. For
            // example, playing with subtitle "Orbit Radio Retro" enables only the second row. The
            // 1.0f is the weight handed to the row's text column.
            StationRow(com.example.broadcaster.R.drawable.dance, Stations.stationTitles[0], playing && Stations.stationTitles[0].equals(subtitle), 1.0f, "Dance", new NetworkAlertAction(viewModel, context, 0), restartComposer, 0);
            StationRow(com.example.broadcaster.R.drawable.retro, Stations.stationTitles[1], playing && Stations.stationTitles[1].equals(subtitle), 1.0f, "Retro", new NetworkAlertAction(viewModel, context, 1), restartComposer, 0);
            Sliders(8.0f, volume -> {
                volumeHandler.invoke((Float) volume);
                return Unit.INSTANCE;
            }, new SliderValueSetter(viewModel, 0), androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.b, 16.0f), restartComposer, 0);
            return Unit.INSTANCE;
        }, restartComposer);
        // The dialog is composed only while offlineShown holds true; DismissAction kind 2 sets it
        // false, which drops the dialog on the next pass.
        if ((Boolean) offlineShown.getValue()) {
            E.e_2.a(new DismissAction(offlineShown, 2), R.f_2.b(restartComposer, -2086741869, new BottomMenuContent(offlineShown, 0)), DialogComposables.networkErrorDialog, null, restartComposer);
        }
        J.t1_2 scope = restartComposer.v();
        if (scope != null) {
            // Each composable passes its own kind to ScreenDispatcher: 3 here, 0 for NowPlaying, 1
            // for MessageLine, 4 in MainScreen and 5 to 7 in SocialMedia.
            scope.a(new ScreenDispatcher(flags, 3));
        }
    }

    /** A station: its image turns while enabled (the station plays), then title and subtitle. */
    public static void StationRow(int iconRes, String title, boolean enabled, float weight, String subtitle, Function0 onClick, J.r_2 composer, int flags) {
        J.r_2 restartComposer = composer.Q(2104307338);
        // Rotation and alert status are remembered per row, so the Dance and Retro images turn
        // independently.
        b0_2 rotation = remember(0.0f, restartComposer);
        b0_2 alertStatus = remember(false, restartComposer);
        // enabled is both the first argument to J.s_2.e and the value given to pulseAlert, which
        // receives both row states. The tests expect about 25 degrees after one second on the
        // playing row and 0 on the other.
        J.s_2.e(enabled, (scope, continuation) -> AlertPulseCoroutineKt.pulseAlert(alertStatus, enabled, rotation, (Continuation) continuation), restartComposer);
        // onClick goes on the row's modifier rather than on the image, so a tap on the title text
        // reaches it, as the tests do.
        V.l_2 rowModifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.b, onClick), 8.0f);
        // The degrees are read before the content lambda runs, so the image gets the rotation
        // value current at this pass.
        float degrees = (Float) rotation.getValue();
        v.z_2.b(v.H_2.a(v.g_2.b, V.a.x, restartComposer), rowModifier, v.I_2.a, (scope, c, changed) -> {
            u.c_2.a(iconRes, title, V.k_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.b(V.i_2.b, 64.0f), 64.0f), degrees), restartComposer);
            // The text column's modifier is built through the row scope, cast to v.I_2, with 8
            // padding and the caller's weight.
            v.z_2.b(v.p_2.a(v.g_2.c, V.a.z, restartComposer), ((v.I_2) scope).b(androidx.compose.foundation.layout.b_2.b(V.i_2.b, 8.0f), weight), null, (columnScope, c2, changed2) -> {
                text(title, restartComposer);
                text(subtitle, restartComposer);
                return Unit.INSTANCE;
            }, restartComposer);
            return Unit.INSTANCE;
        }, restartComposer);
        J.t1_2 scope = restartComposer.v();
        if (scope != null) {
            // Unlike the screens, the row registers StyledTextComposable, which carries all seven
            // arguments plus flags.
            scope.a(new StyledTextComposable(iconRes, title, enabled, weight, subtitle, onClick, flags));
        }
    }

    /** The volume slider, a spacer of size, then the balance slider. */
    public static void Sliders(float size, Function1 onPrimary, Function1 onSecondary, V.l_2 modifier, J.r_2 composer, int flags) {
        J.r_2 restartComposer = composer.Q(-1761420577);
        // The shown values come from panFlow and balanceFlow, not from the callbacks. A slider
        // therefore only moves once the view model flow changes, which the slider test checks.
        MusicViewModel viewModel = ((MainActivity) restartComposer.m(p0.a0_2.b)).viewModel;
        float volume = (Float) J.s_2.n(viewModel.panFlow, restartComposer).getValue();
        float balance = (Float) J.s_2.n(viewModel.balanceFlow, restartComposer).getValue();
        v.z_2.b(v.p_2.a(v.g_2.c, V.a.z, restartComposer), modifier, null, (scope, c, changed) -> {
            text("Volume", restartComposer);
            E.g1_2.a(volume, onPrimary, androidx.compose.foundation.layout.c_2.b, restartComposer);
            // The gap between the two sliders is size tall; Content passes 8.
            android.support.v4.media.session.b_2.d(restartComposer, androidx.compose.foundation.layout.c_2.b(V.i_2.b, size));
            text("Balance", restartComposer);
            E.g1_2.a(balance, onSecondary, androidx.compose.foundation.layout.c_2.b, restartComposer);
            return Unit.INSTANCE;
        }, restartComposer);
        J.t1_2 scope = restartComposer.v();
        if (scope != null) {
            scope.a(new SectionContent(size, onPrimary, onSecondary, modifier, flags));
        }
    }

    /** The bordered card with the title of what plays, above the message line. */
    public static void NowPlaying(int flags, J.r_2 composer) {
        J.r_2 restartComposer = composer.Q(-1956470342);
        MusicViewModel viewModel = ((MainActivity) restartComposer.m(p0.a0_2.b)).viewModel;
        // The title flow is read here, and RadioLayoutLambda kind 0 receives it for the card's
        // content.
        String title = (String) J.s_2.n(viewModel.titleFlow, restartComposer).getValue();
        v.o_2.a(androidx.compose.foundation.layout.c_2.b, new RadioLayoutLambda(0, title), restartComposer);
        J.t1_2 scope = restartComposer.v();
        if (scope != null) {
            scope.a(new ScreenDispatcher(flags, 0));
        }
    }

    /** The message line; while something plays, the messages step in order. */
    public static void MessageLine(int flags, J.r_2 composer) {
        J.r_2 restartComposer = composer.Q(1382572291);
        MusicViewModel viewModel = ((MainActivity) restartComposer.m(p0.a0_2.b)).viewModel;
        String message = (String) J.s_2.n(viewModel.messageFlow, restartComposer).getValue();
        boolean playing = (Boolean) J.s_2.n(viewModel.playingFlow, restartComposer).getValue();
        // The current message is drawn at size 16, with the first entry of RadioMessages.messages
        // passed as a third argument.
        new RadioTextLabel(message, Z3.a.C(16), (String) RadioMessages.messages.get(0)).invoke(restartComposer, 0);
        // When playing is false the block returns Unit without cycling. When it is true,
        // cycleMessages steps through the list every 5 s, which the test follows one message at a
        // time.
        J.s_2.e(playing, (scope, continuation) -> playing
                ? MessageCycleCoroutineKt.cycleMessages(viewModel, RadioMessages.messages, (Continuation) continuation)
                : Unit.INSTANCE, restartComposer);
        J.t1_2 scope = restartComposer.v();
        if (scope != null) {
            scope.a(new ScreenDispatcher(flags, 1));
        }
    }
}
