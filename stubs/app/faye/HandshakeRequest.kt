// Stand-in for the Zendesk conversation kit's Faye handshake fields (not served); the argument is the mask of the fields left at their defaults.
package app.faye

class HandshakeRequest(val defaultsMask: Int) {
    /** The connection types offered. */
    val entries: List<String> = listOf("websocket")

    /** The extension fields sent with the handshake. */
    val date: Map<String, Any> = emptyMap()

    /** The message id. */
    val total: String? = null
}
