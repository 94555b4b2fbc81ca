package fling

import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.node.requireDensity
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope

/**
 * Starts a fling with [velocity], or resets the tracker and settles when the controller asks for it.
 */
class StartFlingCoroutine(
    private val owner: FlowDefaultHandler,
    private val velocity: Velocity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // A fling runs only when no settling is needed; otherwise this falls through to reset and
        // settle.
        if (!owner.controller.needsSettling()) {
            val controller = owner.controller
            val density = owner.requireDensity()
            // Reject velocities that can't drive a decay animation.
            check(velocity.x.isFinite() && velocity.y.isFinite()) { "Invalid velocity = $velocity" }
            // Throws if the controller has no current state, since the fling needs a start offset.
            val current = controller.currentState()!!
            controller.gestureState.transform(
                MutatePriority.Default,
                FlingAnimation(current, velocity, density, controller),
            )
            // Returns so a started fling skips the reset and settle below.
            return
        }

        owner.tracker.reset()
        owner.controller.settle()
    }
}
