/*
 * Emits the same DISCONNECTED status event as disconnect, without touching the client.
 */
package realtime

import app.conversation.events.RealtimeConnectionStatusUpdate
import app.lorlavex.state.ConnectionStatus

internal suspend fun ConnectionManager.markDisconnected() {
    eventEmitter.emit(RealtimeConnectionStatusUpdate(ConnectionStatus.DISCONNECTED))
}
