package data

/**
 * The signed-in user as the publisher and reading-now jobs read it: [currentUser]'s id, e-mail (a
 * user without one must sign in first) and session token, from the user repository; all null when
 * signed out or when no repository was given.
 */
class PublisherSession(private val users: user.UserRepository?) {
    fun currentUser(): CurrentUser {
        val user = users?.currentUser()
        return CurrentUser(user?.id, user?.email, users?.token)
    }
}

class CurrentUser(@JvmField val id: String?, @JvmField val email: String?, @JvmField val token: String?)
