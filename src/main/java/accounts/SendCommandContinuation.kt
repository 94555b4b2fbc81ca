/*
 * Sends a snackbar action carrying the captured text into the view model's event channel when
 * invoked.
 */
package accounts

import com.eltero.features.login.accounts.presentation.ui.viewmodel.AccountsViewModel

internal class SendCommandContinuation(
    private val model: AccountsViewModel,
    private val text: String
) {

    suspend operator fun invoke() {
        model.eventChannel.send(ShowSnackbarAction(text))
    }

}
