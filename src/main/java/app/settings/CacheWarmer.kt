/*
 * Hands a UserAccessRevoked event's cause, as ConsentInput, to CacheOp.runLogged with the
 * provider's cache; other provider or event types fail the casts.
 */
package app.settings

import app.lorlavex.state.LorlaVexEvent
import app.lorlavex.state.UserAccessRevoked
import mc0.ConsentInput
import nc0.CacheOp
import pc0.Providers
import pc0.ProvidersImpl

class CacheWarmer(
    private val provider: Providers,
    private val source: LorlaVexEvent,
) {
    suspend fun warm() {
        val system = provider as ProvidersImpl
        CacheOp.runLogged(system.cache.get(), ConsentInput((source as UserAccessRevoked).cause))
    }
}
