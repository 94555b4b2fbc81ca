// Stand-in for kotlinx.coroutines' BuildersKt.launch$default under the name concurrency.CoroutineLauncher
// (the same as launching.CoroutineLauncher): launch(scope, context, start, block, mask) hands on to kf.f_2.y0.
package concurrency;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineLauncher {
    private CoroutineLauncher() {}

    public static s70.c2_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return kf.f_2.y0(scope, context, start, block, mask);
    }
}
