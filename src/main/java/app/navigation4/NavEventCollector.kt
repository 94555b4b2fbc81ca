/*
 * Collects account-screen actions from the flow and builds a new NavEventHandler for each one.
 */
package app.navigation4

import accounts.AccountsViewAction
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import flows.collectEvents
import kotlinx.coroutines.flow.Flow

class NavEventCollector(private val events: Flow<AccountsViewAction>, private val showSnackbar: suspend (String) -> Unit, private val onAction: Function0<Unit>, private val showList: ActivityResultLauncher<Intent>, private val inner: ActivityResultLauncher<List<String>>) {
    suspend fun collectSafely() {
        // Arguments go by position: showList, the Intent launcher, becomes the handler's
        // signInLauncher, and inner, the string-list launcher, becomes the handler's showList.
        collectEvents(events) { action ->
            NavEventHandler(showSnackbar, onAction, showList, inner).handle(action)
        }
    }
}
