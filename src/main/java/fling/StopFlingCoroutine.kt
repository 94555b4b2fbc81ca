package fling

import kotlinx.coroutines.CoroutineScope

/**
 * Resets the tracker of [owner] and lets its controller settle.
 */
class StopFlingCoroutine(
    private val owner: FlowDefaultHandler,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Same reset-then-settle order as the settling branch of StartFlingCoroutine.
        owner.tracker.reset()
        owner.controller.settle()
    }
}
