/*
 * Wraps AnimateFlingContinuation.run in the state's mutex.mutate on Dispatchers.Default, so the
 * fling animation runs only through that mutex.
 */
package app.scroll

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope

class MutatePriorityContinuation(
    private val state: FlingState,
    private val target: Float
) {

    suspend fun run(scope: CoroutineScope) {
        state.mutex.mutate(
            Dispatchers.Default,
            AnimateFlingContinuation(state, target)::run
        )
    }
}
