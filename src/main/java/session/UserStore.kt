package session

import app.audiobook.data.DataSourceWrapper

/** The signed-in user as the book screens read it, from the preference-backed [store]. */
class UserStore(private val store: DataSourceWrapper) {

    fun getUser(): SessionUser {
        val user = store.getUserSettings()
        return SessionUser(id = user.id, userName = user.username, subscription = user.activeSubscriptionExpiresAt)
    }
}

/** [subscription] is the active subscription's end date; null or empty without one. */
data class SessionUser(val id: String?, val userName: String?, val subscription: String?)
