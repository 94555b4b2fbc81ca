/*
 * Animates a fling from the state's current offset to the target, using ClosureHandler(state, 10)
 * as the block.
 */
package app.scroll

import animation.ClosureHandler
import motion.animate

class AnimateFlingContinuation(
    private val state: FlingState,
    private val target: Float
) {

    suspend fun run() {
        val current = state.offset.get()
        animate(
            current,
            target,
            block = ClosureHandler(state, 10)
        )
    }
}
