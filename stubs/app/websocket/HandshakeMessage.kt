// Stand-in for the Zendesk conversation kit's Bayeux handshake message (not served): connection types, extension fields and id.
package app.websocket

class HandshakeMessage(
    val supportedConnTypes: List<String>,
    val extensions: Map<String, Any>,
    val id: String?,
)
