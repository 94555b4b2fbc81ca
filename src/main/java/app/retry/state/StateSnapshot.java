/*
 * Captures a StateHolder's provider and state references when constructed, and can rebuild a fresh
 * holder from them. Later updates to the original holder assign a new state object, so they do not
 * reach the snapshot.
 */
package app.retry.state;

import app.functions.ClickAction;

public final class StateSnapshot {
    public final ClickAction provider;
    public final RetryErrorState state;

    public StateSnapshot(StateHolder holder) {
        this.provider = holder.provider;
        this.state = holder.state;
    }

    public final StateHolder toHolder() {
        StateHolder holder = new StateHolder();
        holder.provider = this.provider;
        holder.state = this.state;
        return holder;
    }
}
