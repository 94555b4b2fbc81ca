/*
 * Waits for a retry interval built from settings, counts the attempt, and resends the same
 * handshake as connectRealtime, without emitting any status.
 */
package realtime

import app.faye.HandshakeRequest
import app.websocket.HandshakeMessage
import kotlinx.coroutines.delay

internal suspend fun ConnectionManager.retryConnect() {
    val reconnectionInterval = settings.f
    val retryInterval = reconnectionInterval.toMillis(settings.c)
    delay(retryInterval)
    // retryCount rises before the send, so it includes the attempt under way even if the send
    // throws.
    retryCount++
    with(HandshakeRequest(9)) {
        client.send(HandshakeMessage(entries, date, total))
    }
}
