// Compose stand-in: runtime.Subscriptions, another name of a set of callbacks guarded by a lock.
// Draws nothing; members are the ones the callers use, with plain values.
package runtime;

import java.util.LinkedHashSet;
import java.util.Set;

public class Subscriptions {
    public final Object lock = new Object();
    public final Set<Object> callbacks = new LinkedHashSet<>();
}
