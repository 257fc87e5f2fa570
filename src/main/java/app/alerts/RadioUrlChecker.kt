/*
 * Sends a GET request to the selected radio URL. When the reply status is anything other than 200,
 * it posts an ErrorDialogRunnable through the handler, with the status code, the station
 * description and a local timestamp. Network or URL exceptions are only printed, so they show no
 * dialog.
 */
package app.alerts

import android.content.Context
import android.os.Handler
import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class RadioUrlChecker(
    private val selectedRadioUrl: String,
    private val handler: Handler,
    private val onAlertDisplayed: () -> Unit,
    private val viewModel: MusicViewModel,
    private val context: Context,
    private val selectedRadioDescription: String,
) : Runnable {

    override fun run() {

        var connection: HttpURLConnection? = null
        try {
            val url = URL(selectedRadioUrl)
            connection = url.openConnection() as HttpURLConnection
            connection.requestMethod = "GET"
            connection.connect()

            val responseCode = connection.responseCode

            // Any status but 200 counts as a failure, including other 2xx codes.
            if (responseCode != HttpURLConnection.HTTP_OK) {
                val currentDate = Date()
                val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                val formattedDate = sdf.format(currentDate)

                // Posting hands the dialog work to the handler's thread instead of running it on
                // the thread doing network I/O.
                handler.post(
                    ErrorDialogRunnable(
                    onAlertDisplayed,
                    viewModel,
                    context,
                    responseCode,
                    selectedRadioDescription,
                    formattedDate
                )
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            // Runs on every exit path, including after an exception. The null check covers
            // failures before the connection opened.
            connection?.disconnect()
        }
    }
}
