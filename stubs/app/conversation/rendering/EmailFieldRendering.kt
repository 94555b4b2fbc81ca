// Stand-in for the Zendesk conversation kit's settings (what the app's messaging set-up is given
// besides the config). Zendesk is not served; no members.
package app.conversation.rendering

class EmailFieldRendering
