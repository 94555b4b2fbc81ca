// Compose stand-in: coroutines.Scope, the coroutine scope that rememberCoroutineScope() gives a
// composable: its context is the composition's.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class Scope implements CoroutineScope {
    private final CoroutineContext context;

    public Scope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
