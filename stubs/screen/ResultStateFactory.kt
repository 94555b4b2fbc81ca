// Stand-in for the Zendesk messaging UI's factory of a screen state from the signed-in user (the
// second part of reader.pager.ViewPagerBinding type 8). Zendesk is not served.
package screen

import zendesk.conversationkit.android.model.User

interface ResultStateFactory {
    /** The screen state of [user]. */
    fun create(user: User): Any?
}
