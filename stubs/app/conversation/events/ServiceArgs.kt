// Stand-in for the Zendesk messaging UI's screen arguments: the settings the conversations-list
// screen starts from (no arguments) and what its item builders answer (the state, the list items,
// the conversation kit's result). Zendesk is not served; it only holds what it is given.
package app.conversation.events

import screen.ScreenSettings

class ServiceArgs(
    val state: Any? = null,
    val items: List<Any> = emptyList(),
    val result: Any? = null,
) : ScreenSettings
