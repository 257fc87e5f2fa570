package app.alerts;

import android.content.Context;
import android.net.Uri;

/** The Feedback tab: a list of cards, each with a button that writes to the feedback address. */
public abstract class FeedbackScreen {
    /** The feedback cards. */
    public static void Content(int flags, J.r_2 composer) {
        J.r_2 restartComposer = composer.Q(-1114214325);
        w.g_2.b(androidx.compose.foundation.layout.c_2.a_2, RadioListBuilder.INSTANCE, restartComposer);
        J.t1_2 scope = restartComposer.v();
        if (scope != null) {
            scope.a(new ScreenDispatcher(flags, 2));
        }
    }

    /** A card whose button writes to the feedback address with subject. */
    public static void FeedbackCard(String title, String description, String buttonText, String subject, J.r_2 composer, int flags) {
        Context context = (Context) composer.m(p0.a0_2.b);
        String url = "mailto:feedback@broadcaster.example?subject=" + Uri.encode(subject);
        Z3.a.a(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.b, 16.0f), A.e_2.a(16.0f), b0.p_2.c, 4.0f,
                R.f_2.b(composer, 1617426437, new LinkCardContent(title, flags, description, context, url, buttonText)), composer, 0, 0);
    }
}
