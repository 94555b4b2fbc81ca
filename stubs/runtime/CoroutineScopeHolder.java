// Compose stand-in: runtime.CoroutineScopeHolder, Compose's CompositionScopedCoroutineScopeCanceller
// (the remembered holder of rememberCoroutineScope's scope).
package runtime;

public class CoroutineScopeHolder {
    public final coroutines.Scope scope;

    public CoroutineScopeHolder(coroutines.Scope scope) {
        this.scope = scope;
    }
}
