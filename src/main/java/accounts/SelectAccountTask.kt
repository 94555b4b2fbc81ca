/*
 * Marks a linked account as pending unbind for a chosen provider. The user's current value is read
 * once and the selected AuthProvider is mapped to its domain form. When a matching
 * AccountDomainModel exists, it is written into the view model's state, and otherwise the state is
 * left unchanged.
 */
package accounts

import app.conversation.support.firstValue
import app.ui.compose5.AuthProviderMapper as ItemMapperB
import app.account.unbind.PendingAccountUnbindPresentationModel
import app.eventparams.AuthProvider
import com.eltero.features.login.accounts.presentation.ui.viewmodel.AccountsViewModel

class SelectAccountTask(
    private val viewModel: AccountsViewModel,
    private val selected: AuthProvider,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Unit = run {
        val user = viewModel
            .settings
            .repository
            .observeUser()
            .firstValue()
        val provider = ItemMapperB.toDomain(
            type = selected
        )
        // Entries that are not AccountDomainModel are skipped, and when two accounts share the
        // provider, the first in list order wins.
        val account = user
            .accounts.filterIsInstance<app.domain.AccountDomainModel>()
            .firstOrNull {
                it.provider == provider
            }
        // A null email becomes an empty string, so the pending model always gets a non-null email.
        val email = account?.email.orEmpty()
        if (account != null) {
            val state = viewModel._state
            // Retry until the state is swapped without a concurrent change
            do {
                val current = state.value
                val updated = current.copy(
                    pendingAccountUnbindPresentationModel = PendingAccountUnbindPresentationModel(
                        account.id,
                        selected,
                        email
                    )
                )
            } while (!state.compareAndSet(current, updated))
        }
    }
}
