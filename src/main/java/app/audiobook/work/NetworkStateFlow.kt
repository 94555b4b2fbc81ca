package app.audiobook.work

import kotlinx.coroutines.flow.Flow
import network.NetworkState

/** The network's availability flow (its Boolean values), under the name the audiobook observers read it by. */
val NetworkState.flow: Flow<Boolean> get() = isOnline
