package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.view.ViewGroup;
import android.view.View;

/**
 * Stands in for androidx.compose.ui.platform.ComposeView: a View (drawing nothing) that hosts the
 * composition, provides LocalContext, hands each configuration change to the configuration
 * observer, and shows its node tree as indented text. find and click stand in for compose-ui-test.
 */
public final class ComposeView extends View {
    public final J.C_2 composition;
    private final J.b0_2<Configuration> configuration;

    public ComposeView(Context context) {
        super(context);
        configuration = J.s_2.I(new Configuration(context.getResources().getConfiguration()));
        composition = new J.C_2(new J.m0_2().provide(p0.a0_2.b, context));
    }

    /** The view that setContent put into the activity. */
    public static ComposeView of(Activity activity) {
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        new app.alerts.ConfigUpdater(configuration, 1).invoke(newConfig);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composition.b();
    }

    public q0.j_2 root() {
        return composition.applier.root;
    }

    /** The node showing text, or null. */
    public q0.j_2 find(String text) {
        return root().find(text);
    }

    /** Clicks the node showing text, or the nearest clickable node holding it. */
    public void click(String text) {
        q0.j_2 node = find(text);
        if (node == null) {
            throw new AssertionError("No node shows \"" + text + "\":\n" + dump());
        }
        while (node.onClick == null) {
            node = node.parent(root());
            if (node == null) {
                throw new AssertionError("Nothing to click holds \"" + text + "\"");
            }
        }
        if (node.enabled) {
            node.onClick.invoke();
        }
    }

    public String dump() {
        StringBuilder out = new StringBuilder();
        root().print(out, "");
        return out.toString();
    }
}
