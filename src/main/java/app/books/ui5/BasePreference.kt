package app.books.ui5

import app.datastore.core.DataStoreTransaction
import app.flow6.PreferencesStore
import filters.PublicationPreferencesFilter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlin.reflect.KClass

/**
 * Makes a book's reader preferences manager (TextPreference for EPUB and PDF): the preferences of
 * type [klass] kept in [dataStore], written with [serializer], filtered by [navigatorFilter] and
 * per book by [publicationFilter], [emptyPreferences] when none are set.
 */
open class BasePreference(
    @JvmField val dataStore: DataStoreTransaction,
    @JvmField val klass: KClass<*>,
    @JvmField val serializer: Any,
    @JvmField val navigatorFilter: Any,
    @JvmField val publicationFilter: PublicationPreferencesFilter,
    @JvmField val emptyPreferences: Any,
) {
    /** The preferences manager of book [bookId]: its preferences start as [emptyPreferences] and follow each edit. */
    suspend fun read(bookId: Long): PreferencesManager {
        val preferences = PreferencesStateFlow(MutableStateFlow(emptyPreferences))
        return PreferencesManager(preferences, CoroutineScope(Dispatchers.IO), PreferencesEdit(preferences.flow))
    }

    private class PreferencesStateFlow(val flow: MutableStateFlow<Any?>) : PreferencesStore, StateFlow<Any?> by flow

    /** The manager's change callback: the edited preferences become the current ones. */
    private class PreferencesEdit(val flow: MutableStateFlow<Any?>) : PreferencesUpdater {
        override fun invoke(preferences: Any?, continuation: Any?): Any? {
            flow.value = preferences
            return Unit
        }
    }
}
