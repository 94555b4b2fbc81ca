// Another name for kotlinx.coroutines.CoroutineStart's values, as app.core.SharedState reads LAZY.
package coroutines;

import kotlinx.coroutines.CoroutineStart;

public final class FlowBuilders {
    public static final CoroutineStart LAZY = CoroutineStart.LAZY;

    private FlowBuilders() {
    }
}
