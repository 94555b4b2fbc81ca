// Stand-in: coroutines.ChannelKt is another name of kotlinx.coroutines' BuildersKt (the shrinker
// merged launch into it), with the member the code calls in its compiled form: launch$default
// (bit 1 of the mask leaves the context, bit 2 the start mode at its default).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ChannelKt {
    private ChannelKt() {
    }

    /** launch$default(scope, context, start, block, mask) */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart mode = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
        return BuildersKt.launch(scope, ctx, mode, block);
    }

    /** kotlin-reflect's classId of a class reference, as the class-id map keys it: the class's name. */
    public static Object classIdOf(kotlin.jvm.internal.ClassReference reference) {
        return reference.getJClass().getName();
    }
}
