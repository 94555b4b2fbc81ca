// Compose stand-in: runtime.CallbackOwner, another name of the owner of callbacks a DisposableEffect registers and removes on dispose.
// Draws nothing; members are the ones the callers use, with plain values.
package runtime;

import java.util.LinkedHashSet;
import java.util.Set;

public class CallbackOwner {
    public final Set<Object> callbacks = new LinkedHashSet<>();
}
