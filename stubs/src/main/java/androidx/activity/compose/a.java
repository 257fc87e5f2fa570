package androidx.activity.compose;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function2;

/** Stands in for androidx.activity.compose.ComponentActivityKt. */
public final class a {
    private a() {
    }

    /** setContent(content): a ComposeView as the activity's content, composing content. */
    public static void a(Activity activity, Function2 content) {
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.composition.a(content);
    }
}
