/*
 * Boots MainActivity under Robolectric and drives it by hand: launch lets every MediaPlayer source
 * prepare, optionally drops the network, builds the activity and settles. settle joins the
 * stream-check threads before idling the main looper, so results those threads post are handled in
 * the same call. runServices drains the started-service queue through one RadioService controller
 * kept in the static radio, which launch clears. The other tests use launch and settle; start also
 * calls runServices after each tap.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import java.time.Duration;

import androidx.compose.ui.platform.ComposeView;

import app.alerts.RadioService;

import com.alexandrupavel.spacefmromania.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app in Robolectric, its host, and prints the screen: online unless -Doffline=true; it
 * runs the services the app starts, with a MediaPlayer that takes any stream; -Dtap="label,label"
 * clicks the nodes showing those labels in turn, and lets a second pass after each, printing what the click started,
 * toasted or showed in a dialog, and the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * Created from the first started intent; later intents only deliver new commands to it, as a
     * running service gets onStartCommand again. Null until then.
     */
    private static ServiceController<RadioService> radio;

    public static MainActivity launch(boolean offline) {
        // Gives every data source a default MediaInfo, so a player handed any stream URL can
        // prepare in the shadow.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        if (offline) {
            Context context = RuntimeEnvironment.getApplication();
            // No active network, so the app sees itself offline.
            shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        }
        // A new launch must not reuse the previous activity's service.
        radio = null;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        return activity;
    }

    /** Waits for the stream checks, then runs what the main looper has due. */
    public static void settle() {
        // Waits up to 10 seconds for each thread named RadioUrlChecker; one still running after
        // that is left to run.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().equals("RadioUrlChecker")) {
                try {
                    thread.join(10000);
                } catch (InterruptedException e) {
                    // Turns an interrupt into a test failure.
                    throw new AssertionError(e);
                }
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the started services' commands, as Android would; returns what was started. */
    public static String runServices() {
        StringBuilder started = new StringBuilder();
        Intent intent;
        // Each call pops one intent; settle between commands lets a command start further
        // services, which this loop also drains.
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            started.append("started service: ").append(intent.getAction()).append(' ').append(intent.getStringExtra(RadioService.URL)).append('\n');
            if (radio == null) {
                radio = Robolectric.buildService(RadioService.class, intent).create();
            }
            // Flags 0 and start id 1 on every command.
            radio.withIntent(intent).startCommand(0, 1);
            settle();
        }
        return started.toString();
    }

    @Test
    public void start() {
        MainActivity activity = launch(Boolean.getBoolean("offline"));
        ComposeView screen = ComposeView.of(activity);
        System.out.println("== start\n" + screen.dump());
        String taps = System.getProperty("tap", "");
        AlertDialog lastDialog = null;
        // An empty tap property gives no taps; splitting "" would give one empty label.
        for (String label : taps.isEmpty() ? new String[0] : taps.split(",")) {
            screen.click(label);
            settle();
            // Advances the clock one second so delayed posts from the click also run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            StringBuilder shown = new StringBuilder(runServices());
            // Only the next started activity is reported per tap.
            Intent opened = shadowOf(activity).getNextStartedActivity();
            if (opened != null) {
                shown.append("started activity: ").append(opened.getAction()).append(' ').append(opened.getData()).append('\n');
            }
            if (ShadowToast.getLatestToast() != null) {
                shown.append("toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
                // Cleared so the same toast is not reported after the next tap.
                ShadowToast.reset();
            }
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            // The latest dialog stays the latest across taps; comparing with the last one reports
            // each dialog once.
            if (dialog != null && dialog != lastDialog) {
                lastDialog = dialog;
                shown.append("dialog: ").append(shadowOf(dialog).getTitle()).append(" | ").append(shadowOf(dialog).getMessage())
                        .append(" | ").append(dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText()).append('\n');
            }
            System.out.println("== tap \"" + label + "\"\n" + shown + screen.dump());
        }
    }
}
