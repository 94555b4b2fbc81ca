/*
 * Emits a DISCONNECTED status event; nothing is closed or sent on the client here.
 */
package realtime

import app.conversation.events.RealtimeConnectionStatusUpdate
import app.lorlavex.state.ConnectionStatus

internal suspend fun ConnectionManager.disconnect() {
    eventEmitter.emit(RealtimeConnectionStatusUpdate(ConnectionStatus.DISCONNECTED))
}
