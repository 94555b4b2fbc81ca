package auth.social

import auth.credentials.ProviderCredentials
import kotlinx.coroutines.flow.Flow

/**
 * Where the provider sign-in flows (Google, Facebook, Apple) put their outcome: [credentials] emits
 * each successful provider sign-in, [loading] is true while a provider flow runs.
 */
interface CredentialsStore {
    val loading: Flow<Boolean>

    val credentials: Flow<ProviderCredentials>
}
