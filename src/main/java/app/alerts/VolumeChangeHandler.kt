/*
 * Used as a volume callback: it stores the value in panState, scales it to the music stream's
 * maximum step and applies it with no flags, so no system volume UI appears.
 */
package app.alerts

import android.content.Context
import android.media.AudioManager

class VolumeChangeHandler(
    private val viewModel: MusicViewModel,
    private val context: Context,
    private val mode: Int
) : (Float) -> Unit {

    override fun invoke(newVolume: Float) {
        when (mode) {
            else -> {
                viewModel.panState.value = newVolume

                val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
                val maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
                // Truncates toward zero. For example, 0.5 with a maximum of 15 gives step 7.
                val targetVolume = (newVolume * maxVolume).toInt()
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, targetVolume, 0)
            }
        }
    }

}
