package mylibrary

import android.app.Activity
import com.eltero.features.mylibrary.presentation.ui.viewmodel.MyLibraryViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import mylibrary.tasks.MyLibraryViewModelState

/**
 * The library screen's start (launched by app.viewmodel.actions.ViewModelAction once the screen's
 * activity is found): reads the signed-in user kept on the device, stores the login, user and
 * subscription flags as mylibrary.tasks.BookPurchaseHandler does, and for a signed-in user reads
 * the library again. The continuation argument of its compiled form is not used.
 */
class MyLibraryActivityJob(
    private val viewModel: MyLibraryViewModel,
    private val activity: Activity,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val user = viewModel.preferenceStore.storage.getUserSettings()
        // Logged in means a non-empty authorization token; any non-empty expiry counts as an
        // active subscription.
        val isLoggedIn = !user.authorizationToken.isNullOrEmpty()
        val hasSubscription = !user.activeSubscriptionExpiresAt.isNullOrEmpty()
        viewModel._state.update {
            MyLibraryViewModelState.copy(it, null, null, isLoggedIn, null, null, false, hasSubscription, null, user, false, 0x2bb)
        }
        if (isLoggedIn) {
            viewModel.refresh()
        }
    }
}
