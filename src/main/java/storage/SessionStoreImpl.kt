package storage

import account.PreferenceStore

/**
 * The session kept in the app's preference store.
 */
class SessionStoreImpl(private val preferenceStore: PreferenceStore) : SessionStore
