/*
 * Stores the flag, then adds one to rotation every 40 ms until the flag clears.
 */
package app.alerts

import J.b0_2
import kotlinx.coroutines.delay

suspend fun pulseAlert(alertStatus: b0_2<Boolean>, isEnabled: Boolean, updateRotation: b0_2<Float>) {
    alertStatus.value = isEnabled
    while (alertStatus.value) {
        delay(40)
        updateRotation.value += 1f
    }
}
