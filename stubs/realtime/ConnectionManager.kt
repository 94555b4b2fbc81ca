// Stand-in for the Zendesk conversation kit's realtime connection manager (not served): its config and settings, Faye client, connection state, the actions it emits and its scope. Realtime is off, so connect and disconnect do nothing.
package realtime

import app.conversation.events.ConversationAction
import app.lorlavex.state.ConnectionStatus
import kotlinx.coroutines.CoroutineScope
import app.websocket.HandshakeMessage
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

class ConnectionManager @JvmOverloads constructor(
    val scope: CoroutineScope = CoroutineScope(Dispatchers.Default),
) {
    class Config(val enabled: Boolean)

    /**
     * The kit's realtime settings: a enabled, b base URL, c retry interval, d most connection
     * attempts, e delay before the first handshake, f the unit of c and e.
     */
    class RealtimeSettings(
        val a: Boolean,
        val b: String,
        val c: Long,
        val d: Int,
        val e: Long,
        val f: TimeUnit,
    )

    /** The kit's Faye client; realtime is off, so it never connects and a handshake goes nowhere. */
    class Client {
        var connected = false

        fun send(message: HandshakeMessage) {
        }
    }

    val config = Config(enabled = false)
    val connectionState = MutableStateFlow(ConnectionStatus.DISCONNECTED)
    val settings = RealtimeSettings(a = false, b = "", c = 15, d = 5, e = 0, f = TimeUnit.SECONDS)
    val client = Client()

    /** The actions the connection reports, for the kit's store to collect. */
    val eventEmitter = MutableSharedFlow<ConversationAction>(extraBufferCapacity = 16)
    var retryCount = 0

    suspend fun connect() {
    }

    suspend fun disconnect() {
    }
}

/** The kit's request to open the realtime connection. */
object ConnectRealtime : ConversationAction()
