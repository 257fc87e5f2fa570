package app.alerts

import kotlinx.coroutines.delay

/**
 * Shows each of messages in turn, one every 5 s, starting again after the last, until the
 * coroutine is cancelled.
 */
suspend fun cycleMessages(viewModel: MusicViewModel, messages: List<*>) {
    while (true) {
        for (message in messages) {
            viewModel.setMessage(message as String)
            delay(5000)
        }
    }
}
