package core

import kotlinx.coroutines.flow.Flow

/** The password-reset and account services' results, which the login view models relay to their screens. */
interface AuthService {
    val results: Flow<Any>

    /**
     * Asks the back end to send a password-reset mail to [email]: null when the request was
     * taken, otherwise the message of the failure (the back end's "error" text, its status code,
     * or the network failure).
     */
    suspend fun resetPassword(email: String): String?
}
