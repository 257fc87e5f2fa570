package app.alerts;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The two stations: their titles and streams. playOrStop starts or stops one, isOnline tells whether
 * the device is online.
 */
public abstract class Stations {
    public static final String[] stationTitles = {"Orbit Radio Dance", "Orbit Radio Retro"};
    /** The stream of each station. */
    public static final String[] streamUrls = {"https://dance.broadcaster.example/stream", "https://retro.broadcaster.example/stream"};

    public static boolean isOnline(Context context) {
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    /**
     * Offline, shows offlineMessage. Tapping the station that plays stops it; any other starts it
     * after onStart, and checks its stream on a background thread.
     */
    public static void playOrStop(int station, MusicViewModel viewModel, Context context, String offlineMessage, Function0 onStart) {
        if (!isOnline(context)) {
            Toast.makeText(context, offlineMessage, Toast.LENGTH_SHORT).show();
            return;
        }
        String title = stationTitles[station];
        Intent stop = new Intent(context, RadioService.class).setAction(RadioService.STOP);
        if ((Boolean) viewModel.playingFlow.getValue() && title.equals(viewModel.subtitleFlow.getValue())) {
            context.startService(stop);
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResetStateCoroutine(viewModel, J.s_2.I(true), null));
            return;
        }
        onStart.invoke();
        viewModel.playingState.setValue(true);
        viewModel.subtitleState.setValue(title);
        String url = streamUrls[station];
        context.startService(new Intent(context, RadioService.class).setAction(RadioService.PLAY).putExtra(RadioService.URL, url));
        new Thread(new RadioUrlChecker(url, new Handler(Looper.getMainLooper()), () -> {
            context.startService(stop);
            return kotlin.Unit.INSTANCE;
        }, viewModel, context, title), "RadioUrlChecker").start();
    }
}
