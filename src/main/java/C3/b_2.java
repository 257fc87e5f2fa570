package C3;

import android.content.Context;
import android.net.Uri;

import app.alerts.LinkCardContent;
import app.alerts.MessageCycleCoroutineKt;
import app.alerts.MusicViewModel;
import app.alerts.RadioListBuilder;
import app.alerts.RadioTextLabel;
import app.alerts.ScreenDispatcher;
import app.ui.update.RadioMessages;

import com.alexandrupavel.spacefmromania.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The message line, the feedback list and its cards. */
public abstract class b_2 {
    /** The message line; while something plays, the messages step in order. */
    public static void e(int flags, J.r_2 composer) {
        J.r_2 restartComposer = composer.Q(1382572291);
        MusicViewModel viewModel = ((MainActivity) restartComposer.m(p0.a0_2.b)).viewModel;
        String message = (String) J.s_2.n(viewModel.messageFlow, restartComposer).getValue();
        boolean playing = (Boolean) J.s_2.n(viewModel.playingFlow, restartComposer).getValue();
        new RadioTextLabel(message, Z3.a.C(16), (String) RadioMessages.messages.get(0)).invoke(restartComposer, 0);
        J.s_2.e(playing, (scope, continuation) -> playing
                ? MessageCycleCoroutineKt.cycleMessages(viewModel, RadioMessages.messages, (Continuation) continuation)
                : Unit.INSTANCE, restartComposer);
        J.t1_2 scope = restartComposer.v();
        if (scope != null) {
            scope.a(new ScreenDispatcher(flags, 1));
        }
    }

    /** The feedback cards. */
    public static void f(int flags, J.r_2 composer) {
        J.r_2 restartComposer = composer.Q(-1114214325);
        w.g_2.b(androidx.compose.foundation.layout.c_2.a_2, RadioListBuilder.INSTANCE, restartComposer);
        J.t1_2 scope = restartComposer.v();
        if (scope != null) {
            scope.a(new ScreenDispatcher(flags, 2));
        }
    }

    /** A card whose button writes to the feedback address with subject. */
    public static void d(String title, String description, String buttonText, String subject, J.r_2 composer, int flags) {
        Context context = (Context) composer.m(p0.a0_2.b);
        String url = "mailto:feedback@broadcaster.example?subject=" + Uri.encode(subject);
        Z3.a.a(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.b, 16.0f), A.e_2.a(16.0f), b0.p_2.c, 4.0f,
                R.f_2.b(composer, 1617426437, new LinkCardContent(title, flags, description, context, url, buttonText)), composer, 0, 0);
    }
}
