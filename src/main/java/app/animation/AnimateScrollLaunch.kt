package app.animation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The scroll that ThumbDragState.onDragDelta launches: animates the list to [page] and moves
 * [pageOffsetFraction] of an item further (the suspend function AnimateScrollCoroutine).
 */
class AnimateScrollCoroutine(
    private val owner: ThumbDragState,
    private val page: Int,
    private val pageOffsetFraction: Float,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = AnimateScrollCoroutine(owner, page, pageOffsetFraction)
}
