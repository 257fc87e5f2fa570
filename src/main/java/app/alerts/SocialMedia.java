/*
 * Builds the Social Media tab as a padded column: the "Follow us" text, SocialMediaSection with
 * one button per page, and SocialMediaFooter with one text button per page in a row. Both loops
 * label buttons from pages and give each a SocialLinkOpener kind: 0 to 4 in the section and 5 to 9
 * in the footer, so no two buttons share a kind. openUrl starts an ACTION_VIEW activity for a
 * parsed URL and also serves OpenUrlAction.
 */
package app.alerts;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

/** The Social Media tab: a button per page, and the same pages again as text buttons below. */
public abstract class SocialMedia {
    /**
     * The index ties each label to its opener kind. The footer offset 5 equals the current length,
     * so adding a page would make the section's last kind collide with the footer's first.
     */
    static final String[] pages = {"Facebook", "Instagram", "YouTube", "Twitter", "Website"};

    public static void SocialMediaScreen(int flags, J.r_2 composer) {
        J.r_2 restartComposer = composer.Q(-1338912265);
        v.z_2.b(v.p_2.a(v.g_2.c, V.a.A, restartComposer), androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.b, 16.0f), null, (scope, c, changed) -> {
            ListenScreen.text("Follow us", restartComposer);
            SocialMediaSection(0, restartComposer);
            SocialMediaFooter(0, restartComposer);
            return Unit.INSTANCE;
        }, restartComposer);
        J.t1_2 scope = restartComposer.v();
        if (scope != null) {
            scope.a(new ScreenDispatcher(flags, 5));
        }
    }

    public static void SocialMediaSection(int flags, J.r_2 composer) {
        J.r_2 restartComposer = composer.Q(1489398335);
        Context context = (Context) restartComposer.m(p0.a0_2.b);
        v.z_2.b(v.p_2.a(v.g_2.c, V.a.A, restartComposer), androidx.compose.foundation.layout.c_2.b, null, (scope, c, changed) -> {
            for (int kind = 0; kind < pages.length; kind++) {
                // The section buttons get a colour from b0.z_2.d(220, 220, 220) and the page label
                // as content.
                W2.a.b(new SocialLinkOpener(context, kind), androidx.compose.foundation.layout.c_2.b, false, null, null, null, E.A_2.a(b0.z_2.d(220, 220, 220), restartComposer, 6, 14), null,
                        R.f_2.b(restartComposer, -1040126306, new LabeledButtonContent(pages[kind], 0)), restartComposer, 0, 380);
            }
            return Unit.INSTANCE;
        }, restartComposer);
        J.t1_2 scope = restartComposer.v();
        if (scope != null) {
            scope.a(new ScreenDispatcher(flags, 6));
        }
    }

    public static void SocialMediaFooter(int flags, J.r_2 composer) {
        J.r_2 restartComposer = composer.Q(-1920346410);
        Context context = (Context) restartComposer.m(p0.a0_2.b);
        v.z_2.b(v.H_2.a(v.g_2.b, V.a.x, restartComposer), androidx.compose.foundation.layout.c_2.b, v.I_2.a, (scope, c, changed) -> {
            for (int kind = 0; kind < pages.length; kind++) {
                // The footer reuses the same labels, but each kind is shifted by 5, e.g.
                // "Facebook" is 0 above and 5 here.
                W2.a.h(new SocialLinkOpener(context, 5 + kind), V.i_2.b, R.f_2.b(restartComposer, 1352911734, new LabeledButtonContent(pages[kind], 0)), restartComposer, 0, 508);
            }
            return Unit.INSTANCE;
        }, restartComposer);
        J.t1_2 scope = restartComposer.v();
        if (scope != null) {
            scope.a(new ScreenDispatcher(flags, 7));
        }
    }

    public static void openUrl(Context context, String url) {
        // The system picks a handler by the URL's scheme, such as mailto, https or market.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
