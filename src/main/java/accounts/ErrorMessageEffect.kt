package accounts

import com.eltero.features.login.accounts.presentation.ui.viewmodel.AccountsViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The accounts screen's effect on its state's error message (a sign-in with the kept token or a
 * binding the back end refused): the message goes to the screen's showSnackbar, as the screen's
 * other messages do, and the view model then clears it (clearError).
 */
class ErrorMessageEffect(
    private val message: String?,
    private val showSnackbar: suspend (String) -> Unit,
    private val viewModel: AccountsViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val text = message ?: return
        showSnackbar(text)
        viewModel.clearError()
    }
}
