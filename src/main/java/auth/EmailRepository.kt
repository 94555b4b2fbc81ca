package auth

import kotlinx.coroutines.flow.Flow

/** The user's e-mail settings as the e-mail settings view model loads them and relays their results. */
interface EmailRepository {
    suspend fun load()

    val results: Flow<Any>
}
