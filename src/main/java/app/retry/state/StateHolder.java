/*
 * Mutable holder pairing an action provider with the current RetryErrorState. update replaces the
 * state with whatever the given function returns for the old one.
 */
package app.retry.state;

import app.functions.ClickAction;
import kotlin.jvm.functions.Function1;
public final class StateHolder {
    public ClickAction provider = DefaultStateProvider.INSTANCE;
    public RetryErrorState state = new RetryErrorState("", 0, 0, "");

    public final void update(Function1 transform) {
        this.state = (RetryErrorState) transform.invoke(this.state);
    }
}
