package app.login

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import app.login.emailsettings.GoBackAction
import app.login.emailsettings.ShowSnackbarAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/**
 * The e-mail settings screen's side effects collected while it is composed: the block that
 * AppScreens.bindUserUpdates launches. A message shows in the snackbar, the back event leaves the
 * screen, and an intent is started through the launcher whose result updates the user.
 */
class SplashEntryPoint(
    private val sideEffect: Any?,
    private val showSnackbar: Function2<Any?, Any?, Any?>,
    private val goBack: Function0<Any?>,
    private val updateUserLauncher: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val onShowSnackbar = showSnackbar as suspend (String) -> Unit
        (sideEffect as Flow<Any?>).collectLatest { event ->
            when (event) {
                is ShowSnackbarAction -> onShowSnackbar(event.message)
                is GoBackAction -> goBack()
                is Intent -> (updateUserLauncher as ActivityResultLauncher<Intent>).launch(event)
            }
        }
    }
}
