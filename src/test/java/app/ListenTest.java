/*
 * Robolectric tests for the Listen tab. A local HttpServer answers the Dance stream with a chosen
 * status and counts requests. Tests tap stations, then check the started RadioService intents, the
 * view model flows, image rotation, the error dialogs and toasts. The main looper is advanced by
 * whole seconds to drive the rotation, message cycling and stream completion. Stations.streamUrls
 * is a shared static array that tests overwrite, so a copy taken when each test instance is made
 * is written back afterwards, and the server is stopped.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import app.alerts.MusicViewModel;
import app.alerts.RadioService;
import app.alerts.SliderValueSetter;
import app.alerts.Stations;
import app.ui.update.RadioMessages;

import com.alexandrupavel.spacefmromania.MainActivity;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ListenTest {
    private static final String DANCE = "Orbit Radio Dance";
    private HttpServer server;
    /**
     * Counts server hits; one tap on a station is expected to make one request.
     */
    private final AtomicInteger requests = new AtomicInteger();
    /**
     * The copy is taken at construction, before any test points a URL at the local server.
     */
    private final String[] streams = Stations.streamUrls.clone();

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
        // Restores the URLs in place, because the array itself is final and every test reads it.
        System.arraycopy(streams, 0, Stations.streamUrls, 0, streams.length);
    }

    /** Points the Dance stream at a server on this machine that answers status. */
    private void danceStreamAnswers(int status) throws IOException {
        // Port 0 lets the system pick a free port, which the URL line reads back; backlog 0 means
        // the default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            // A length of -1 sends no body, so only the status reaches the caller.
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
        });
        server.start();
        // Only index 0 is redirected; Retro keeps its own URL unless a test copies this one over.
        Stations.streamUrls[0] = "http://localhost:" + server.getAddress().getPort() + "/dance";
    }

    private static float rotation(ComposeView screen, String image) {
        // Takes the first node with the image's name and reads its rotation in degrees.
        return screen.root().all(image, new ArrayList<>()).get(0).rotation;
    }

    private static void pass(long seconds) {
        // Advances the paused main looper by the given seconds, running the delays, such as the 5
        // s message step, that fall within it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static void broadcast(String action) {
        Context context = RuntimeEnvironment.getApplication();
        // Scoped to the package, like RadioService's own broadcast.
        context.sendBroadcast(new Intent(action).setPackage(context.getPackageName()));
        Start.settle();
    }

    @Test
    public void tappingAStationPlaysItAndTurnsItsImage() throws IOException {
        danceStreamAnswers(200);
        MainActivity activity = Start.launch(false);
        ComposeView screen = ComposeView.of(activity);
        screen.click(DANCE);
        Start.settle();
        // peek leaves the started service intent queued for later checks.
        Intent play = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService();
        assertEquals(RadioService.PLAY, play.getAction());
        assertEquals(Stations.streamUrls[0], play.getStringExtra(RadioService.URL));
        // Exactly one request reached the server, so the stream is checked once per tap.
        assertEquals(1, requests.get());
        MusicViewModel viewModel = activity.viewModel;
        assertEquals(true, viewModel.busyFlow.getValue());
        assertEquals(true, viewModel.playingFlow.getValue());
        assertEquals(DANCE, viewModel.subtitleFlow.getValue());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        pass(1);
        // After one second the playing Dance image has turned about 25 degrees (within 1), while
        // Retro stays at exactly 0.
        assertEquals(25.0f, rotation(screen, "Image(dance)"), 1.0f);
        assertEquals(0.0f, rotation(screen, "Image(retro)"), 0.0f);
    }

    @Test
    public void offlineShowsTheDialogAndTappingToasts() {
        // With launch(true) the network dialog is expected from the start, and OK closes it.
        ComposeView screen = ComposeView.of(Start.launch(true));
        assertNotNull(screen.find("Network Connection Required \ud83d\udc40"));
        screen.click("OK");
        Start.settle();
        assertNull(screen.find("Network Connection Required \ud83d\udc40"));
        screen.click(DANCE);
        Start.settle();
        // Each offline tap shows a toast with that station's title and starts no service, as the
        // last check confirms.
        assertEquals("Please establish a network connection to listen Orbit Radio Dance.", ShadowToast.getTextOfLatestToast());
        screen.click("Orbit Radio Retro");
        assertEquals("Please establish a network connection to listen Orbit Radio Retro.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
    }

    @Test
    public void tappingThePlayingStationStopsIt() throws IOException {
        danceStreamAnswers(200);
        MainActivity activity = Start.launch(false);
        ComposeView screen = ComposeView.of(activity);
        screen.click(DANCE);
        Start.settle();
        // runServices drains the queued PLAY before the pause broadcast is sent.
        Start.runServices();
        broadcast("com.example.broadcaster.ACTION_MUSIC_PAUSED");
        assertNotNull(screen.find("Listening Orbit Radio"));
        pass(1);
        // A second tap on the playing station takes the stop branch: playing and busy become false
        // and STOP is started.
        screen.click(DANCE);
        Start.settle();
        assertEquals(false, activity.viewModel.playingFlow.getValue());
        assertEquals(false, activity.viewModel.busyFlow.getValue());
        assertTrue(Start.runServices().contains(RadioService.STOP));
        assertNotNull(screen.find("Select and play!"));
        float stopped = rotation(screen, "Image(dance)");
        pass(1);
        // The rotation stays frozen once stopped, so another second leaves it unchanged.
        assertEquals(stopped, rotation(screen, "Image(dance)"), 0.0f);
    }

    @Test
    public void aFailingStreamShowsTheRequestFailedDialog() throws IOException {
        // A 404 from the local server drives the failure path.
        danceStreamAnswers(404);
        MainActivity activity = Start.launch(false);
        ComposeView.of(activity).click(DANCE);
        Start.settle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Request failed", shadowOf(dialog).getTitle());
        String message = shadowOf(dialog).getMessage().toString();
        assertTrue(message, message.contains("response code 404 while trying to play Orbit Radio Dance."));
        // The message must end with a time in yyyy-MM-dd HH:mm:ss form in parentheses, followed by
        // one trailing space.
        assertTrue(message, message.matches("(?s).*\\(Occurred at: \\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d\\) "));
        assertEquals("OK (1)", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertTrue(Start.runServices().contains(RadioService.STOP));
        // shuffleFlow is true while the dialog is open; clicking OK sets it false and indexFlow to
        // 0.
        assertEquals(true, activity.viewModel.shuffleFlow.getValue());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Start.settle();
        assertEquals(false, activity.viewModel.shuffleFlow.getValue());
        assertEquals(0, activity.viewModel.indexFlow.getValue());
    }

    @Test
    public void onlyOneRequestFailedDialogShowsAtATime() throws IOException {
        danceStreamAnswers(404);
        // Both stations point at the failing server, so the Retro tap fails too.
        Stations.streamUrls[1] = Stations.streamUrls[0];
        ComposeView screen = ComposeView.of(Start.launch(false));
        screen.click(DANCE);
        Start.settle();
        AlertDialog first = ShadowAlertDialog.getLatestAlertDialog();
        Start.runServices();
        screen.click("Orbit Radio Retro");
        Start.settle();
        // Still the first dialog, so a second failure while it is open does not create another.
        assertEquals(first, ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(Start.runServices().contains(RadioService.STOP));
        first.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        screen.click(DANCE);
        Start.settle();
        AlertDialog second = ShadowAlertDialog.getLatestAlertDialog();
        assertFalse(first == second);
        // After OK, a new failure makes a new dialog whose button again reads "OK (1)".
        assertEquals("OK (1)", second.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }

    @Test
    public void theStreamEndingStopsTheServiceAndResetsTheTitle() {
        ComposeView screen = ComposeView.of(Start.launch(false));
        // Every source reports a 1000 ms duration with no preparation delay, so playback completes
        // within the two seconds passed below.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        broadcast("com.example.broadcaster.ACTION_MUSIC_PAUSED");
        assertNotNull(screen.find("Listening Orbit Radio"));
        Context context = RuntimeEnvironment.getApplication();
        ServiceController<RadioService> radio = Robolectric.buildService(RadioService.class,
                new Intent(context, RadioService.class).setAction(RadioService.PLAY).putExtra(RadioService.URL, "https://example.invalid/stream"));
        // The service is started directly, not through a tap, so only the completion path is
        // tested.
        radio.create().startCommand(0, 1);
        Start.settle();
        assertNotNull(screen.find("Listening Orbit Radio"));
        pass(2);
        // Completion calls stop, and its ACTION_MUSIC_STOPPED broadcast returns the card to the
        // default text.
        assertNotNull(screen.find("Select and play!"));
    }

    @Test
    public void slidersSetVolumeAndBalance() {
        MainActivity activity = Start.launch(false);
        ComposeView screen = ComposeView.of(activity);
        List<q0.j_2> sliders = screen.root().all("Slider", new ArrayList<>());
        // The callbacks are called directly with 0.5 for volume and 0.25 for balance.
        sliders.get(0).onValueChange.invoke(0.5f);
        sliders.get(1).onValueChange.invoke(0.25f);
        Start.settle();
        AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        // STREAM_MUSIC gets the fraction of its maximum, truncated; a maximum of 15, for example,
        // would give (int) 7.5 = 7.
        assertEquals((int) (0.5f * audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC)), audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertEquals(0.5f, activity.viewModel.panFlow.getValue());
        assertEquals(0.25f, activity.viewModel.balanceFlow.getValue());
        // The nodes are fetched again because the recomposed tree holds new ones carrying the
        // updated values.
        sliders = screen.root().all("Slider", new ArrayList<>());
        assertEquals(0.25f, sliders.get(1).value, 0.0f);
        // SliderValueSetter kind 1 writes panFlow and leaves balanceFlow at 0.25; the balance
        // slider itself uses kind 0.
        new SliderValueSetter(activity.viewModel, 1).invoke(0.75f);
        assertEquals(0.75f, activity.viewModel.panFlow.getValue());
        assertEquals(0.25f, activity.viewModel.balanceFlow.getValue());
    }

    @Test
    public void messagesStepInOrderWhilePlaying() throws IOException {
        danceStreamAnswers(200);
        ComposeView screen = ComposeView.of(Start.launch(false));
        // Nothing is playing, so after 6 s the first message still shows and the cycle has not
        // run.
        pass(6);
        assertNotNull(screen.find((String) RadioMessages.messages.get(0)));
        screen.click(DANCE);
        Start.settle();
        // Each 5 s step moves on one message. After three steps the fourth shows and the second is
        // gone.
        pass(5);
        assertNotNull(screen.find((String) RadioMessages.messages.get(1)));
        pass(5);
        assertNotNull(screen.find((String) RadioMessages.messages.get(2)));
        pass(5);
        assertNotNull(screen.find((String) RadioMessages.messages.get(3)));
        assertFalse(screen.dump().contains((String) RadioMessages.messages.get(1)));
    }
}
