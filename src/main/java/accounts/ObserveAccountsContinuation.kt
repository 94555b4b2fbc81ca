/*
 * Keeps account links in step with the settings store by collecting its observed values into an
 * AccountsLinkUpdater bound to the view model.
 */
package accounts

import com.eltero.features.login.accounts.presentation.ui.viewmodel.AccountsViewModel

internal class ObserveAccountsContinuation(

    private val model: AccountsViewModel

) {

    suspend operator fun invoke() {

        app.conversation.support.collectInto(

            model.settings.store.observe(),

            AccountsLinkUpdater(model, null)

        )

    }

}
