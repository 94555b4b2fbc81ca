package auth

import api.result.ErrorData
import app.domain.SubscriptionLevel
import auth.credentials.ProviderCredentials
import auth.social.ProviderCredentialsStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import linking.LinkedAccount

/**
 * [AccountRepository] over the provider sign-in flows ([ProviderCredentialsStore]): each
 * credentials a provider answered become an account (not stored yet, so its id is 0; confirmed by
 * the provider) with the provider's token. An account that came without an email takes the one
 * typed last through [saveEmail]; with none typed it keeps the empty email, and the screens ask.
 */
class ProviderAccountRepository(private val credentialsStore: ProviderCredentialsStore) : AccountRepository {

    private val typedEmail = MutableStateFlow("")

    override val accounts: Flow<LinkedAccount> =
        credentialsStore.credentials.map { it.toLinkedAccount(typedEmail.value) }

    override val loading: Flow<Boolean> = credentialsStore.loading

    override val errors: Flow<ErrorData> = credentialsStore.errors

    override suspend fun saveEmail(value: String) {
        typedEmail.value = value
    }

    private fun ProviderCredentials.toLinkedAccount(fallbackEmail: String): LinkedAccount =
        LinkedAccount(
            0,
            email.ifEmpty { fallbackEmail },
            SubscriptionLevel.valueOf(provider.name),
            token,
            true,
            false,
        )
}
