// Stand-ins for the Zendesk messaging UI's conversations-list requests and items (what
// reader.pager.ViewPagerBinding type 8 builds the list from): the request of a user update, of a
// sign-in result with an email text, and of a user-data result; the user's row, a divider and a text
// row. Zendesk is not served; they only hold what they are given.
package app.conversation.events

import zendesk.conversationkit.android.model.User

class UserRequest(val target: User?, val result: Any?)

class EmailRequest(val result: Any?, val value: String?)

class UserDataRequest(val value: Any?)

class UserItem(val user: User)

class TextItem(val text: String)

object Divider
