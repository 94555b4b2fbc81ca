/*
 * Turns scroll deltas into y-only results: when enabled, negative y in nearestOffset and positive
 * y in snapOffset go through transform, and fetchPage hands the fling's y velocity to onFling.
 */
package app.scroll

import flow.scroll.ScrollBehavior
import geometry.Offset
import offsets.OffsetBuilder
import ui.drawable.wrap.ScrollSource
import units.Velocity
import velocities.VelocityBuilder

class NestedFlingConnection(
    private val transform: (Float) -> Float,
    private val onFling: suspend (Float) -> Float,
    private val enabled: Boolean
) : ScrollBehavior {

    // Only scrolls coming from source 1 are passed to the transform.
    override fun nearestOffset(i: Int, l: Long): Long {
        // Disabled, other sources or y >= 0 yield 0L; any built result has x set to 0.
        return if (enabled && ScrollSource.same(i, 1) && Offset.y(l) < 0) {
            OffsetBuilder.of(0f, transform(Offset.y(l)))
        } else {
            0L
        }
    }

    override fun snapOffset(i: Int, l: Long, l2: Long): Long {
        return if (enabled && ScrollSource.same(i, 1) && Offset.y(l2) > 0) {
            OffsetBuilder.of(0f, transform(Offset.y(l2)))
        } else {
            0L
        }
    }

    /**
     * Ignores enabled: whatever onFling returns becomes the y velocity, with x set to 0.
     */
    override suspend fun fetchPage(l: Long): Velocity {
        val mutualValue = onFling(Velocity.y(l))
        return Velocity(VelocityBuilder.of(0f, mutualValue))
    }
}
