// Stand-in for the Zendesk conversation kit's proactive-message controller (settings, config, REST
// client, event publisher, proactive source, session store, file system, metadata store). Zendesk
// is not served; it holds nothing and does nothing.
package app.conversation.proactive

@Suppress("UNUSED_PARAMETER")
class ProactiveMessageController(
    settings: Any?,
    config: Any?,
    restClient: Any?,
    eventPublisher: Any?,
    proactiveSource: Any?,
    sessionStore: Any?,
    fileSystem: Any?,
    metadataStore: Any?,
)
