package app.alerts;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Click callback that opens url. */
public final class OpenUrlAction extends Lambda implements Function0 {
    /**
     * Captures a context and a URL. invoke hands both to SocialMedia.openUrl, which starts an
     * ACTION_VIEW activity. UpdateButton builds one with the store URL.
     */
    public final Context context;
    public final String url;

    public OpenUrlAction(Context context, String url) {
        // Arity 0 matches Function0.
        super(0);
        this.context = context;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        app.alerts.SocialMedia.openUrl(this.context, this.url);
        return Unit.INSTANCE;
    }
}
