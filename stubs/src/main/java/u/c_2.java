package u;

import android.content.Context;

/** Stands in for androidx.compose.foundation.ImageKt with painterResource of androidx.compose.ui.res. */
public final class c_2 {
    private c_2() {
    }

    /** Image(painterResource(id), contentDescription, modifier): loads the drawable, shows its name. */
    public static void a(int id, String contentDescription, V.l_2 modifier, J.r_2 composer) {
        Context context = (Context) composer.m(p0.a0_2.b);
        if (context.getDrawable(id) == null) {
            throw new IllegalArgumentException("No drawable " + id);
        }
        composer.i0("Image(" + context.getResources().getResourceEntryName(id) + ")", () -> {
        }).setModifier(modifier);
    }
}
