// Stand-in for the Zendesk conversation kit's handle: the started conversation store and the
// metadata writer over it. Zendesk is not served; it holds what it is given, signs nobody in and
// fetches no conversations (both suspend calls answer Unit, like LorlaVexStore.dispatch).
package app.lorlavex.state

class PromoEntryPoint(val store: Any?, val metadataWriter: Any?) {
    suspend fun authenticateUser(payload: Any?): Any? = Unit

    suspend fun fetchConversations(limit: Any?): Any? = Unit
}
