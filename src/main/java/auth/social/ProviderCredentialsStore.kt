package auth.social

import api.result.ErrorData
import api.result.Result
import app.eventparams.AuthProvider
import auth.credentials.ProviderCredentials
import auth.user.SocialProvider
import auth.user.SocialUser
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * [CredentialsStore] that runs a provider's sign-in ([AppleSignInHelper.signInWithApple],
 * [FacebookSignInHelper.signInWithFacebook] ...) through [signInWith]: [loading] is true while it
 * runs, and the user a successful one answers is emitted as credentials. A failed or cancelled
 * provider sign-in emits no credentials: its ErrorData goes to [errors], and it is answered to the
 * caller.
 */
class ProviderCredentialsStore : CredentialsStore {
    private val running = MutableStateFlow(false)
    override val loading: Flow<Boolean> = running.asStateFlow()

    private val signedIn = MutableSharedFlow<ProviderCredentials>(extraBufferCapacity = 1)
    override val credentials: Flow<ProviderCredentials> = signedIn.asSharedFlow()

    private val failed = MutableSharedFlow<ErrorData>(extraBufferCapacity = 1)
    val errors: Flow<ErrorData> = failed.asSharedFlow()

    suspend fun signInWith(providerSignIn: suspend () -> Result<*>): Result<*> {
        running.value = true
        try {
            val result = providerSignIn()
            val user = (result as? Result.Success<*>)?.data as? SocialUser
            if (user != null) {
                signedIn.emit(user.toCredentials())
            }
            if (result is Result.Error) {
                failed.emit(result.error)
            }
            return result
        } finally {
            running.value = false
        }
    }

    companion object {
        /** A missing display name is registered as empty. */
        fun SocialUser.toCredentials(): ProviderCredentials = ProviderCredentials(
            when (provider) {
                SocialProvider.GOOGLE -> AuthProvider.GOOGLE
                SocialProvider.APPLE -> AuthProvider.APPLE
                SocialProvider.FACEBOOK -> AuthProvider.FACEBOOK
            },
            token,
            email,
            displayName ?: "",
            photoUrl,
        )
    }
}
