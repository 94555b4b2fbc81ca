// Compose stand-in: scopes.ScopeHolder, Compose's CompositionScopedCoroutineScopeCanceller
// under another name (the remembered holder of rememberCoroutineScope's scope); a
// runtime.CoroutineScopeHolder.
package scopes;

public class ScopeHolder extends runtime.CoroutineScopeHolder {
    public ScopeHolder(coroutines.Scope scope) {
        super(scope);
    }
}
