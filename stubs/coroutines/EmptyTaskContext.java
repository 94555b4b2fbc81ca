// Stand-in for kotlin.coroutines.EmptyCoroutineContext under another name: INSTANCE is the real
// one, so identity checks hold.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class EmptyTaskContext {
    public static final CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyTaskContext() {
    }
}
