package identity

import account.PreferenceStore
import user.UserRepository

/**
 * [AuthManager] over the stored preferences and [UserRepository]: sign-out removes the stored
 * user (token, id, name, accounts ...) from the preference-backed storage and forgets the session
 * token and user the network calls and the screens read.
 */
class SessionAuthManager(
    private val preferences: PreferenceStore,
    private val userRepository: UserRepository,
) : AuthManager {

    override fun signOut() {
        preferences.storage.clearUserPrefs()
        userRepository.signedOut()
    }
}
