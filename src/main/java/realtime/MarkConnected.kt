/*
 * Emits CONNECTED_REALTIME directly, with no handshake and no check of the client's state.
 */
package realtime

import app.conversation.events.RealtimeConnectionStatusUpdate
import app.lorlavex.state.ConnectionStatus

internal suspend fun ConnectionManager.markConnected() {
    eventEmitter.emit(RealtimeConnectionStatusUpdate(ConnectionStatus.CONNECTED_REALTIME))
}
