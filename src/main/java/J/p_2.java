package J;

import android.content.Context;

/** Click callback that opens url. */
public final class p_2 extends X3.i_2 implements W3.a {
    public final Context context;
    public final String url;

    public p_2(Context context, String url) {
        super(0);
        this.context = context;
        this.url = url;
    }

    @Override
    public final Object d() {
        app.alerts.SocialMedia.openUrl(this.context, this.url);
        return L3.j_2.a;
    }
}
