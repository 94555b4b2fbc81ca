// Stand-in: coroutines.CoroutineBuildersCommonKt is another name of kotlinx.coroutines' BuildersKt
// (launch is declared in Builders.common.kt), with its compiled launch$default; it hands on to
// coroutines.ChannelKt.launch, the same member.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuildersCommonKt {
    private CoroutineBuildersCommonKt() {
    }

    /** launch$default(scope, context, start, block, mask) */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return ChannelKt.launch(scope, context, start, block, mask);
    }
}
