/*
 * Creates one MusicViewModel per onCreate and puts it in a ViewModelStore under "music", so the
 * clear in onDestroy reaches it. It then sets the Compose content to ActivityContentLambda kind 0.
 * mainContent composes MainScreen and then secondaryContent. secondaryContent keeps the value of
 * store.a.a(this) in remembered state and shows the update dialog while it is true; DismissAction
 * sets it false.
 */
package com.alexandrupavel.spacefmromania;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;

import J.b0_2;

import app.alerts.DismissAction;
import app.alerts.MainScreen;
import app.alerts.MusicViewModel;
import app.ui.update.ActivityContentLambda;
import app.ui.update.UpdateComposables;

/** The app's one screen: the main screen, and the update dialog while the store has a newer version. */
public final class MainActivity extends Activity {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    public MusicViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The composables read this public field through the cast context, so it must be set
        // before the content is set two lines below.
        viewModel = new MusicViewModel(this);
        viewModelStore.put("music", viewModel);
        androidx.activity.compose.a.a(this, new ActivityContentLambda(this, 0, 0));
    }

    @Override
    protected void onDestroy() {
        viewModelStore.clear();
        super.onDestroy();
    }

    public final void mainContent(int flags, J.r_2 composer) {
        J.r_2 restartComposer = composer.Q(-1239438436);
        MainScreen.Content(0, restartComposer);
        secondaryContent(0, restartComposer);
        J.t1_2 scope = restartComposer.v();
        if (scope != null) {
            scope.a(new ActivityContentLambda(this, flags, 0));
        }
    }

    public final void secondaryContent(int flags, J.r_2 composer) {
        J.r_2 restartComposer = composer.Q(1745893240);
        restartComposer.U(-492369756);
        Object state = restartComposer.K();
        // The same pattern as ListenScreen.remember, written inline. store.a.a(this) is read only
        // when the slot equals J.l_2.a, so once dismissed the dialog stays closed for this
        // composition.
        if (state == J.l_2.a) {
            state = J.s_2.I(store.a.a(this));
            restartComposer.g0(state);
        }
        restartComposer.t(false);
        b0_2 shown = (b0_2) state;
        if ((Boolean) shown.getValue()) {
            E.e_2.a(new DismissAction(shown, 2), UpdateComposables.fallbackLambda, UpdateComposables.titleLambda, UpdateComposables.bodyLambda, restartComposer);
        }
        J.t1_2 scope = restartComposer.v();
        if (scope != null) {
            // Kind 1 here versus kind 0 in mainContent tells the two composables apart within
            // ActivityContentLambda.
            scope.a(new ActivityContentLambda(this, flags, 1));
        }
    }
}
