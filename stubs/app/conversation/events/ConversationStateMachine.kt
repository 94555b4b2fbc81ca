// Stand-in for the Zendesk conversation kit's state machine (built from the REST factory, the
// coordinator, the store provider, the event publisher, the attachment manager, the connectivity
// monitor, the metadata store, the settings and the config; the messaging screens make their state
// from it). Zendesk is not served and shows nothing: it makes no state.
package app.conversation.events

import screen.ResultStateFactory
import zendesk.conversationkit.android.model.User

@Suppress("UNUSED_PARAMETER")
class ConversationStateMachine(
    restFactory: Any?,
    coordinator: Any?,
    storeProvider: Any?,
    eventPublisher: Any?,
    attachmentManager: Any?,
    connectivityMonitor: Any?,
    metadataStore: Any?,
    settings: Any?,
    config: Any?,
) : ResultStateFactory {
    override fun create(user: User): Any? = null
}
