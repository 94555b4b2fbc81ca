// Compose stand-in: scopes.ScopeFactory.create(context, composer), the holder that
// rememberCoroutineScope remembers, as ComposeContentLambda (case 28) reads it: its scope runs on the
// composition's context.
package scopes;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScopeKt;

import runtime.ScopeHolder;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static ScopeHolder create(CoroutineContext context, Object composer) {
        ScopeHolder holder = new ScopeHolder(null);
        holder.scope = CoroutineScopeKt.CoroutineScope(context);
        return holder;
    }
}
