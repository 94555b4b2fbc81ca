/*
 * Signs the user out of the provider behind a pending-unbind account, then reloads the session.
 * GOOGLE signs out a client built from default sign-in options and the token store's context.
 * APPLE and FACEBOOK call b() on the store's FirebaseAuth, and FACEBOOK clears the express login
 * first. Any other type does nothing.
 */
package accounts

import android.content.Context
import app.crossprocess.CrossProcessLock
import app.domain.SubscriptionLevel as AuthProviderType
import app.ui.compose5.AuthProviderMapper as ItemMapperB
import com.google.android.gms.auth.api.signin.GoogleSignInOptions.Builder as SignInOptionsBuilder
import app.account.unbind.PendingAccountUnbindPresentationModel
import app.signin.SignInClients
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.firebase.auth.FirebaseAuth
import com.eltero.features.login.accounts.presentation.ui.viewmodel.AccountsViewModel

class SignOutUser(
    private val viewModel: AccountsViewModel,
    private val account: PendingAccountUnbindPresentationModel
) : suspend (Any?) -> Unit {
    /**
     * The result argument is ignored, and the as casts throw ClassCastException if the token store
     * holds other types.
     */
    override suspend fun invoke(result: Any?) {
        val lock = viewModel.tokenStore
        when (ItemMapperB.toDomain(account.provider)) {
            AuthProviderType.GOOGLE -> {
                val options = SignInOptionsBuilder(GoogleSignInOptions.DEFAULT_SIGN_IN).build()
                SignInClients.clientFor(lock.context as Context, options = options).signOut()
            }

            AuthProviderType.APPLE -> (lock.auth as FirebaseAuth).b()

            AuthProviderType.FACEBOOK -> {
                CrossProcessLock.clearExpressLogin()
                (lock.auth as FirebaseAuth).b()
            }

            else -> Unit
        }
        // This runs for every provider type, including types with no sign-out branch.
        viewModel.loadSession()
    }
}
