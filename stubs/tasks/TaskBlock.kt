// Stand-in for lifecycle's whenStateAtLeast block (obfuscated here): runs the block while the
// lifecycle is at least the given state, through the real PausingDispatcher helper.
@file:Suppress("DEPRECATION", "UNCHECKED_CAST")

package tasks

import kotlin.coroutines.Continuation
import androidx.lifecycle.whenStateAtLeast
import kotlinx.coroutines.CoroutineScope

class TaskBlock(
    private val owner: TaskOwner,
    private val input: TaskInput,
    private val block: Function2<Any?, Any?, Any?>,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val run: suspend () -> Any? = {
            owner.lifecycle.whenStateAtLeast(input.state, block as suspend CoroutineScope.() -> Any?)
        }
        return (run as Function1<Continuation<Any?>, Any?>).invoke(continuation as Continuation<Any?>)
    }
}
