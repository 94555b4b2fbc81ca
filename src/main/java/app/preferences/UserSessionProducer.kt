package app.preferences

import android.content.SharedPreferences
import app.domain.UserDomainModel
import app.ui.common.toPublishingDetails
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import prefs.PreferenceStore

/**
 * The producer of DataSourceWrapper.observeUserSession's callback flow: sends the stored user at
 * once and again after every change of the preference file, until the collector stops (the
 * listener is registered before the first read, so a user kept in between is not missed). The
 * continuation argument is the compiled lambda's completion and unused.
 */
class UserSessionProducer(
    private val store: PreferenceStore,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ProducerScope<UserDomainModel>) -> Unit {

    override suspend fun invoke(scope: ProducerScope<UserDomainModel>) {
        val preferences = store.preferences()
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ ->
            scope.trySend(toPublishingDetails(store.userData()))
        }
        preferences.registerOnSharedPreferenceChangeListener(listener)
        scope.send(toPublishingDetails(store.userData()))
        scope.awaitClose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
    }
}
