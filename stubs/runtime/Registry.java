// Compose stand-in: runtime.Registry, another name of a listener registry guarded by a lock, with a count reset when it empties.
// Draws nothing; members are the ones the callers use, with plain values.
package runtime;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public class Registry {
    public final Object lock = new Object();
    public final Set<Object> handlers = new LinkedHashSet<>();
    public final AtomicInteger counter = new AtomicInteger();
}
