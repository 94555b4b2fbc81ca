/*
 * Turns fetched settings into a ready integration. loadSettings fetches settings and derives
 * feature flags, then requires the Sunshine Conversations block and an integration id. From those,
 * initIntegration builds a LorlaVexService and buildMessaging wraps that service into a Messaging,
 * and both results feed IntegrationFactory. Each step reads its dependencies from a ProvidersImpl,
 * so any other Providers type makes the casts throw. Fetch failures, missing data and thrown
 * exceptions come back as Failure, while cancellation is rethrown.
 */
package app.settings

import android.content.Context
import app.lorlavex.state.LorlaVexService
import cc0.ConsentState
import cd0.Messaging
import cd0.MessagingFactory
import cd0.MessagingParams
import ce0.ConfigRequest
import dd0.NoMessaging
import ed0.MessagingSettings
import l.ConfigLoader
import lc0.Failure
import lc0.LoadResult
import lc0.Success
import lu.toDomain
import mc0.ConsentRequest
import nc0.CacheOp
import pc0.IntegrationFactory
import pc0.IntegrationParams
import pc0.Providers
import pc0.ProvidersImpl
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import td0.AppConfig
import td0.LorlaVexSettings
import td0.IntegrationConfig
import td0.RetryPolicy
import reader.pager.TaggedValue
import zendesk.android.settings.internal.model.SettingsDto
import zendesk.android.settings.internal.model.SunCoConfigDto
import zendesk.core.android.internal.app.FeatureFlagManager

object SettingsMapper {

    /**
     * Returns a factory-made Messaging only when dto.f.c is true and a factory is given, otherwise
     * the shared NoMessaging.instance; dto.f.c is the same flag passed as push, so with push false
     * the result is NoMessaging even when a factory is present.
     */
    fun buildMessaging(
        dto: SettingsDto,
        factory: MessagingFactory?,
        providers: Providers,
        service: LorlaVexService,
        scope: CoroutineScope,
        manager: FeatureFlagManager,
    ): Messaging {
        val native = dto.f
        val iosSettings = dto.b.toDomain()
        val androidSettings = dto.c.toDomain()

        // Absent optional fields become empty strings, so MessagingSettings never receives null
        // for appId, baseUrl, clientId or scopes.
        val settings = MessagingSettings(
            proactive = native.a,
            push = native.c,
            appId = native.d?.c ?: "",
            baseUrl = native.e ?: "",
            clientId = native.f ?: "",
            scopes = native.g ?: "",
            ios = iosSettings,
            android = androidSettings
        )

        return if (dto.f.c && factory != null) {
            val system = providers as ProvidersImpl
            // The cache is looked up inside the lambda, so each write uses whatever system.cache
            // returns at call time, not at build time.
            val writer: suspend (ConsentRequest) -> Unit = {
                CacheOp.runLogged(system.cache.get(), it)
            }
            factory.create(
                MessagingParams(
                    context = system.context.get() as Context,
                    config = system.config.get().config,
                    integrationId = system.config.get().integrationId,
                    service = service,
                    settings = settings,
                    scope = scope,
                    cacheWriter = writer,
                    featureFlags = manager,
                )
            )
        } else {
            NoMessaging.instance
        }
    }

    suspend fun loadSettings(providers: ProvidersImpl, factory: MessagingFactory?): LoadResult {
        return try {
            val scope = providers.scope.get()
            when (val result = providers.fetcher.get().fetch()) {
                is Failure -> Failure(result.error)
                is Success -> {
                    val settings = result.value
                    val isEnabled = settings.e
                    val sunCo = settings.g
                    // Missing nested values default to false, so the flag manager is built even
                    // when sunCo is null, before the check below rejects that case.
                    val sunshineConversations = sunCo?.a?.d?.a ?: false
                    val isMessagingEnabled = sunCo?.c?.b ?: false
                    val featureFlagManager = FeatureFlagManager(
                        isEnabled,
                        sunshineConversations,
                        isMessagingEnabled
                    )
                    // Without Sunshine Conversations settings or an integration id nothing can be set up
                    if (sunCo == null) return Failure(MissingSettings)
                    val integrationId = settings.f.a
                        ?: return Failure(MissingSettings)
                    // The service must exist before buildMessaging runs, because buildMessaging
                    // passes it into the messaging params.
                    val service =
                        SettingsMapper.initIntegration(sunCo, integrationId, providers, scope)
                    val messaging = SettingsMapper.buildMessaging(
                        settings,
                        factory,
                        providers,
                        service,
                        scope,
                        featureFlagManager
                    )

                    Success(
                        IntegrationFactory(
                            provider = providers.parent,
                            params = IntegrationParams(service, messaging, featureFlagManager),
                            startupGates = ConsentState(),
                            timeouts = ConsentState()
                        ).integration.get()
                    )
                }
            }
        } catch (e: CancellationException) {
            // CancellationException is itself an Exception, so this catch must come first to let
            // coroutine cancellation propagate instead of becoming a Failure.
            throw e
        } catch (e: Exception) {
            Failure(e)
        }
    }

    suspend fun initIntegration(
        dto: SunCoConfigDto,
        integrationId: String,
        providers: Providers,
        scope: CoroutineScope
    ): LorlaVexService {
        // When this function is called from loadSettings, an exception thrown during this mapping
        // ends up as a Failure there.
        val config = LorlaVexSettings(
            AppConfig(
                appIdentifier = dto.a.a,
                ktorClientId = dto.a.b,
                ktorClientDomain = dto.a.c,
                kycHost = dto.a.d.a
            ),
            isEnabled = dto.b.a,
            integration = IntegrationConfig(
                dto.c.a,
                dto.c.b,
                dto.c.c
            ),
            retryPolicy = RetryPolicy(
                dto.d.a.a,
                dto.d.a.b,
                dto.d.b,
                dto.d.c
            )
        )
        val system = providers as ProvidersImpl
        // The integration id passes through TaggedValue, and its value is cast back to String
        // before the config request is built.
        val service = ConfigLoader(system.context.get() as Context)
            .load(ConfigRequest(TaggedValue(integrationId, 7).value as String), config)
        // The listener is attached before returning, so callers receive a service that already
        // carries it.
        service.addEventListener(ReadFlowStepB(scope, system))
        return service
    }
}
