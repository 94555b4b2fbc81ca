package account

import app.audiobook.data.DataSourceWrapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import security.TokenStore

/** The stored profile of the last session as the accounts screen reads it: its [sessionToken]. */
data class SessionProfile(val sessionToken: String?)

/**
 * Reads the stored user's profile out of the preference-backed storage; it is also the store of the
 * device's auth token that the accounts screen is given.
 */
class SessionProfileStore(private val storage: DataSourceWrapper) : TokenStore {
    /** Emits the stored profile once; its token is the stored authorization token. */
    fun profile(): Flow<SessionProfile> = flow {
        emit(SessionProfile(storage.getUserSettings().authorizationToken))
    }
}

/** The stored profile of this store's storage. */
val PreferenceStore.store: SessionProfileStore
    get() = SessionProfileStore(storage)
