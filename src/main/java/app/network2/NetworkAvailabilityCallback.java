/*
 * Tracks which networks are currently up and publishes a Boolean into the supplied state flow:
 * true when one becomes available, and after a loss true only while at least one tracked network
 * remains.
 */
package app.network2;

import android.net.ConnectivityManager;
import android.net.Network;

import java.util.LinkedHashSet;

import checks.NullChecks;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
public final class NetworkAvailabilityCallback extends ConnectivityManager.NetworkCallback {
	public final MutableStateFlow state;
	/**
	 * Holds the networks reported available and not yet lost; a repeated onAvailable for the same
	 * network adds it only once.
	 */
	public final LinkedHashSet activeNetworks = new LinkedHashSet();

	public NetworkAvailabilityCallback(
			final MutableStateFlow stateFlow
	) {
		state = stateFlow;
	}

	@Override
	public final void onAvailable(final Network network) {
		NullChecks.requireParameterNotNull(network, "network");
		activeNetworks.add(network);
		final MutableStateFlow stateFlow = (MutableStateFlow) state;
		stateFlow.getClass();
		stateFlow.setValue(Boolean.TRUE);
	}

	@Override
	public final void onLost(final Network network) {
		NullChecks.requireParameterNotNull(network, "network");

		activeNetworks.remove(network);
		final MutableStateFlow stateFlow = (MutableStateFlow) state;
		stateFlow.getClass();
		stateFlow.setValue(!activeNetworks.isEmpty());
	}
}
