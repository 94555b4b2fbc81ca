/*
 * Waits, sends a handshake over the client, then emits status events, so listeners always see
 * connecting before any connected update.
 */
package realtime

import app.conversation.events.RealtimeConnectionStatusUpdate
import app.lorlavex.state.ConnectionStatus
import app.faye.HandshakeRequest
import app.websocket.HandshakeMessage
import kotlinx.coroutines.delay

internal suspend fun ConnectionManager.connectRealtime() {
    val delay = settings.f.toMillis(settings.e)
    delay(delay)
    with(HandshakeRequest(9)) {
        client.send(HandshakeMessage(entries, date, total))
    }

    eventEmitter.emit(RealtimeConnectionStatusUpdate(ConnectionStatus.CONNECTING_REALTIME))
    // Connected is reported only if the client already says so right after the send; otherwise the
    // last status emitted here stays at connecting.
    if (client.connected) {
        eventEmitter.emit(RealtimeConnectionStatusUpdate(ConnectionStatus.CONNECTED_REALTIME))
    }
}
