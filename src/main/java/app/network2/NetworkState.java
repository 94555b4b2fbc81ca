package app.network2;

import android.content.Context;

import channels.BufferedFlow;

import flowops.FlowOps;

public final class NetworkState implements ConnectionRepository {
	public final Context context;
	public final BufferedFlow availability;

	public NetworkState(final Context context) {
		this.context = context;
		// Built once here, so every reader of this instance shares the same availability flow.
		availability = FlowOps.buffer(FlowOps.callbackFlow(new NetworkFlowProducer(this, null)), -1);
	}
}
