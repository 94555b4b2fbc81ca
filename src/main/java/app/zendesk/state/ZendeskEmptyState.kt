package app.zendesk.state

/**
 * The Zendesk screen's state with nothing to show; MessageEventHandler matches it by identity.
 */
object ZendeskEmptyState : ZendeskState()
