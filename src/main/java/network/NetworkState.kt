package network

/**
 * The names under which the view models take the network state: all are app.network2's
 * NetworkState (its availability flow), and the provider type the view models hold it through is
 * its ConnectionRepository interface.
 */
typealias NetworkState = app.network2.NetworkState

typealias NetworkStateImpl = app.network2.NetworkState

typealias NetworkStateProvider = app.network2.ConnectionRepository
