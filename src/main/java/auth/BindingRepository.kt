package auth

import kotlinx.coroutines.flow.Flow
import linking.LinkedAccount

/**
 * Binds found accounts to the signed-in user. [results] relays the similar accounts each [load] or
 * [search] found, [loading] is true while a request runs; [bind] answers an api.result Success or
 * Error.
 */
interface BindingRepository {
    val results: Flow<Any>

    val loading: Flow<Boolean>

    /** Loads the user's similar accounts. */
    suspend fun load()

    suspend fun bind(account: LinkedAccount): Any?

    /** Looks up the accounts matching [text]; the matches come through [results]. */
    suspend fun search(text: String)
}
