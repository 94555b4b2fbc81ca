/*
 * Sends the shared go-back action into the view model's event channel when invoked.
 */
package accounts

import com.eltero.features.login.accounts.presentation.ui.viewmodel.AccountsViewModel

internal class ReadStateContinuation(
    private val model: AccountsViewModel
) {

    suspend operator fun invoke() {
        model.eventChannel.send(GoBackAction.INSTANCE)
    }
}
