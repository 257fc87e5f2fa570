/*
 * Owns at most one MediaPlayer. It is created on the first PLAY and reused through reset() for
 * later URLs. onStartCommand sends PLAY intents to play and everything else, including a null
 * intent, to stop. stop releases the player, broadcasts ACTION_MUSIC_STOPPED to this package only,
 * and stops the service. Completion, errors and an IOException from setDataSource all end in stop.
 */
package app.alerts;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.IBinder;

import java.io.IOException;

/**
 * Plays a station's stream. PLAY with the URL extra plays it; STOP, the stream's end or an error
 * release the player and tell the app's receivers that the music stopped.
 */
public final class RadioService extends Service {
    public static final String PLAY = "com.example.broadcaster.ACTION_PLAY";
    public static final String STOP = "com.example.broadcaster.ACTION_STOP";
    public static final String URL = "url";
    private MediaPlayer player;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && PLAY.equals(intent.getAction())) {
            play(intent.getStringExtra(URL));
        } else {
            stop();
        }
        // START_NOT_STICKY keeps the system from restarting the service with a null intent after
        // it is killed.
        return START_NOT_STICKY;
    }

    private void play(String url) {
        if (player == null) {
            player = new MediaPlayer();
            player.setOnPreparedListener(MediaPlayer::start);
            player.setOnCompletionListener(finished -> stop());
            player.setOnErrorListener((failed, what, extra) -> {
                stop();
                // Returning true marks the error as handled, so MediaPlayer does not also call the
                // completion listener.
                return true;
            });
        }
        // reset clears the previous source so that setDataSource can be called again on a reused
        // player.
        player.reset();
        try {
            player.setDataSource(url);
            // Preparation is asynchronous; playback starts from the prepared listener set above.
            player.prepareAsync();
        } catch (IOException e) {
            stop();
        }
    }

    private void stop() {
        if (player != null) {
            player.release();
            player = null;
        }
        sendBroadcast(new Intent("com.example.broadcaster.ACTION_MUSIC_STOPPED").setPackage(getPackageName()));
        stopSelf();
    }

    @Override
    public void onDestroy() {
        if (player != null) {
            player.release();
            player = null;
        }
        super.onDestroy();
    }
}
