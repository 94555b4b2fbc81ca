// Compose stand-in: transitions.ScopeHolders, the remember step of rememberCoroutineScope(): a new
// scope over the composition's context, kept as the remembered value.
package transitions;

import kotlin.coroutines.CoroutineContext;
import runtime.CoroutineScopeHolder;

public final class ScopeHolders {
    private ScopeHolders() {
    }

    public static CoroutineScopeHolder create(CoroutineContext context, Object composer) {
        CoroutineScopeHolder holder = new CoroutineScopeHolder(new coroutines.Scope(context.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))));
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(holder);
        return holder;
    }
}
