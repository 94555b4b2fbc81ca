package account

import app.audiobook.data.DataSourceWrapper
import app.domain.UserDomainModel

/** The signed-in account as the profile screen reads it first, from the stored preferences. */
class AccountRepository(private val store: PreferenceStore) {
    val userSource: StoredUserSource = StoredUserSource(store.storage)
}

/** Reads the stored user synchronously. */
class StoredUserSource(private val storage: DataSourceWrapper) {
    fun getUser(): UserDomainModel = storage.getUserSettings()
}
