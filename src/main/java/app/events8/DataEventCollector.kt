/*
 * Collects social-auth states from the flow and passes each one to a new DataEventHandler, which
 * turns it into a UI effect.
 */
package app.events8

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import app.auth2.SocialAuthState
import flows.collectEvents
import kotlinx.coroutines.flow.Flow

class DataEventCollector(private val events: Flow<SocialAuthState>, private val showSnackbar: suspend (String) -> Unit, private val onAction: ActivityResultLauncher<Intent>, private val showList: ActivityResultLauncher<List<String>>, private val inner: Function1<List<String>,Unit>) {
    suspend fun collectSafely() {
        // Arguments go by position: showList becomes the handler's facebookLoginLauncher, and
        // inner becomes the handler's showList callback.
        collectEvents(events) { action ->
            DataEventHandler(showSnackbar, onAction, showList, inner).handle(action)
        }
    }
}
