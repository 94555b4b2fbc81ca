// Stand-in for the Zendesk conversation kit's start action (what the conversation store is started
// with). Zendesk is not served; a plain singleton.
package app.conversation.events

object TextFieldRendering
