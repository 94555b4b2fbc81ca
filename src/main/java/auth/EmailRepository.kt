package auth

import kotlinx.coroutines.flow.Flow

/** The user's e-mail settings as the e-mail settings view model loads them and relays their results. */
interface EmailRepository {
    suspend fun load()

    val results: Flow<Any>

    /** Changes the user's e-mail to [newEmail], confirmed by [oldPassword]: the updated user, or the back end's refusal. */
    suspend fun changeEmail(userId: String, token: String, newEmail: String, oldPassword: String): Any?
}
