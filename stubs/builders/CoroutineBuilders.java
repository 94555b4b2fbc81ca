// Stand-in: builders.CoroutineBuilders is another name of kotlinx.coroutines' BuildersKt, with the
// two members the code calls in their compiled form (continuation first for withContext; launch
// with the default mask: bit 1 leaves the context, bit 2 the start mode at its default).
package builders;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** withContext(context, block) */
    public static Object withContext(Continuation continuation, CoroutineContext context, Function2 block) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** launch$default(scope, context, start, block, mask) */
    public static Job launch(Object scope, Object context, Object start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart mode = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        return BuildersKt.launch((CoroutineScope) scope, ctx, mode, block);
    }
}
