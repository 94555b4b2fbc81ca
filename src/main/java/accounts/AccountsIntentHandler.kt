/*
 * Forwards one Intent to the accounts view model's dispatcher and returns whatever its
 * handleIntent call yields.
 */
package accounts

import android.content.Intent
import com.eltero.features.login.accounts.presentation.ui.viewmodel.AccountsViewModel

internal class AccountsIntentHandler(private val viewModel: AccountsViewModel, private val intent: Intent) {
    suspend operator fun invoke(): Any? {
        return viewModel.dispatcher.handleIntent(intent)
    }
}
