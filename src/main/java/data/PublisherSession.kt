package data

/**
 * The signed-in user as the publisher, author and reading-now jobs read it: [currentUser]'s id,
 * e-mail (a user without one must sign in first) and session token, from the stored session (the
 * com.eltero.app.base.pref settings a sign-in keeps, read as BravaVioViewModel and the main screen
 * read the user), so that a session kept from an earlier run counts as signed in; all null when
 * signed out or when no storage was given.
 */
class PublisherSession(private val storage: app.audiobook.data.DataSourceWrapper?) {
    fun currentUser(): CurrentUser {
        val user = storage?.getUserSettings()
        return CurrentUser(user?.id, user?.email, user?.authorizationToken)
    }
}

class CurrentUser(@JvmField val id: String?, @JvmField val email: String?, @JvmField val token: String?)
