// Compose stand-in: runtime.ShutdownState, another name of Compose's Recomposer state (its lock, close cause and state).
// Draws nothing; members are the ones the callers use, with plain values.
package runtime;

import java.util.concurrent.atomic.AtomicReference;

public class ShutdownState {
    public final Object lock = new Object();
    public Throwable cause;
    public final AtomicReference<LifecycleState> state = new AtomicReference<>(LifecycleState.Inactive);
}
