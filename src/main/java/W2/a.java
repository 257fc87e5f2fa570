package W2;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import app.alerts.MusicViewModel;
import app.alerts.RadioService;
import app.alerts.RadioUrlChecker;
import app.alerts.ResetStateCoroutine;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * b stands in for androidx.compose.material3.ButtonKt's Button and h for TextButton. E starts or
 * stops a station, F tells whether the device is online.
 */
public abstract class a {
    public static final String[] stationTitles = {"Orbit Radio Dance", "Orbit Radio Retro"};
    /** The stream of each station. */
    public static final String[] streamUrls = {"https://dance.broadcaster.example/stream", "https://retro.broadcaster.example/stream"};

    /** Button; bit 2 of defaults leaves enabled at its default, true. */
    public static void b(Function0 onClick, V.l_2 modifier, boolean enabled, Object shape, Object elevation, Object border, E.J_2 colors, Object contentPadding, R.a content, J.r_2 composer, int changed, int defaults) {
        q0.j_2 node = composer.i0("Button", () -> content.invoke(v.I_2.a, composer, 0));
        node.setModifier(modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
    }

    public static void h(Function0 onClick, V.l_2 modifier, R.a content, J.r_2 composer, int changed, int defaults) {
        q0.j_2 node = composer.i0("TextButton", () -> content.invoke(v.I_2.a, composer, 0));
        node.setModifier(modifier);
        node.onClick = onClick;
    }

    public static boolean F(Context context) {
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    /**
     * Offline, shows offlineMessage. Tapping the station that plays stops it; any other starts it
     * after onStart, and checks its stream on a background thread.
     */
    public static void E(int station, MusicViewModel viewModel, Context context, String offlineMessage, Function0 onStart) {
        if (!F(context)) {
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
