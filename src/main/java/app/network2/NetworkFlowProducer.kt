package app.network2

import android.net.ConnectivityManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The producer of NetworkState's availability flow: it registers a NetworkAvailabilityCallback
 * for the default network, sends every change of its state (starting with whether a network is
 * active now) and unregisters the callback when the collector stops.
 */
class NetworkFlowProducer(
    private val networkState: NetworkState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ProducerScope<Boolean>) -> Unit {

    override suspend fun invoke(scope: ProducerScope<Boolean>) {
        val connectivityManager =
            networkState.context.getSystemService(ConnectivityManager::class.java)
        val state = MutableStateFlow(connectivityManager.activeNetwork != null)
        val callback = NetworkAvailabilityCallback(state)
        connectivityManager.registerDefaultNetworkCallback(callback)
        scope.launch { state.collect { scope.send(it) } }
        scope.awaitClose { connectivityManager.unregisterNetworkCallback(callback) }
    }
}
