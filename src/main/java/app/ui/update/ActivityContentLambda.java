package app.ui.update;

import J.r_2;
import J.s_2;

import com.alexandrupavel.spacefmromania.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that re-invokes one of the activity's composable methods.
 */
public final class ActivityContentLambda extends Lambda implements Function2 {
    public final int id;
    public final MainActivity activity;
    public final int flags;

    /**
     * super(2) matches the two arguments invoke takes, the composer and the flags.
     */
    public ActivityContentLambda(MainActivity mainActivity, int flags, int id) {
        super(2);
        this.id = id;
        this.activity = mainActivity;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        r_2 composer = (r_2) composerArg;
        switch (this.id) {
            case 0:
                // The lowest bit is set on flags before s_2.P on every call, whatever value the
                // caller stored.
                activity.mainContent(s_2.P(flags | 1), composer);
                return Unit.INSTANCE;
            // Every id except 0 re-invokes secondaryContent.
            default:
                activity.secondaryContent(s_2.P(flags | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
