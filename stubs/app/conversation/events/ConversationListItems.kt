// Stand-ins for the Zendesk messaging UI's conversations-list requests and items (what
// reader.pager.ViewPagerBinding type 8 builds the list from): the request of a user update, of a
// sign-in result with an email text, and of a user-data result; the user's row, a divider and a text
// row. Zendesk is not served; they only hold what they are given. The kit's processor also takes the
// items as actions and gives the email request back as its outcome.
package app.conversation.events

import zendesk.conversationkit.android.model.User

class UserRequest(val target: User?, val result: Any?)

class EmailRequest(val result: Any?, val value: String?) : Effect

class UserDataRequest(val value: Any?)

class UserItem(val user: User) : ConversationAction()

class TextItem(val text: String) : ConversationAction()

object Divider
