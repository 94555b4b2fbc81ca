// Stand-in: tasks.TaskLauncher is another name of kotlinx.coroutines' BuildersKt.launch$default
// (scope, context, start, block, mask: bit 1 leaves the context, bit 2 the start mode at its
// default), handed on to builders.CoroutineBuilders.launch.
package tasks;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class TaskLauncher {
    private TaskLauncher() {
    }

    public static Job launch(Object scope, Object context, Object start, Function2 block, int mask) {
        return builders.CoroutineBuilders.launch(scope, context, start, block, mask);
    }
}
