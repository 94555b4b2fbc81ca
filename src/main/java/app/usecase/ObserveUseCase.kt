package app.usecase

import kotlinx.coroutines.flow.Flow

/**
 * The profile's use case that observes whether its network work may run (app.profile.ProfileRefreshJob
 * reads its first value): whether a network is available, as the same version's profile start
 * (app.profile.ProfileInitCoroutine) reads it from NetworkState.
 */
class ObserveUseCase(val flow: Flow<Boolean>)
