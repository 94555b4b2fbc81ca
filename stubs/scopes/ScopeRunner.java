// Stand-in: scopes.ScopeRunner is another name of kotlinx.coroutines' coroutineScope(block), as the
// compiled suspend calls reach it (block, continuation); hands on to the real one.
package scopes;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeRunner {
    private ScopeRunner() {
    }

    /** coroutineScope(block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object run(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
