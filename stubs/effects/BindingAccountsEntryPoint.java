// Compose stand-in: effects.BindingAccountsEntryPoint, the remember step of rememberCoroutineScope()
// under another name: a new scope over the composition's context, kept as the remembered value
// (scopes.ScopeHolder, the holder the screens read it from).
package effects;

import kotlin.coroutines.CoroutineContext;

public final class BindingAccountsEntryPoint {
    private BindingAccountsEntryPoint() {
    }

    public static scopes.ScopeHolder rememberScopeHolder(CoroutineContext context, Object composer) {
        scopes.ScopeHolder holder = new scopes.ScopeHolder(
                new coroutines.Scope(context.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))));
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(holder);
        return holder;
    }
}
