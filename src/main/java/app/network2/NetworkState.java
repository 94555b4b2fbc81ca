package app.network2;

import android.content.Context;

import channels.BufferedFlow;

import flowops.FlowOps;

import kotlinx.coroutines.flow.Flow;

public final class NetworkState implements ConnectionRepository {
	public final Context context;
	public final BufferedFlow availability;

	public NetworkState(final Context context) {
		this.context = context;
		// Built once here, so every reader of this instance shares the same availability flow.
		availability = FlowOps.buffer(FlowOps.callbackFlow(new NetworkFlowProducer(this, null)), -1);
	}

	/**
	 * Whether a network is available, as the screens' view models read it (networkMonitor.isOnline):
	 * the availability flow, whose values are Booleans.
	 */
	@SuppressWarnings("unchecked")
	public Flow<Boolean> getIsOnline() {
		return (Flow<Boolean>) (Flow<?>) availability;
	}
}
