package identity

/** Ends the signed-in user's session (stored token and user) at sign-out. */
interface AuthManager {
    fun signOut()
}
