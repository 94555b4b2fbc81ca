/*
 * Flings the handler with a velocity derived from distance; the sign is -1 when reverseDirection
 * is set, and orientation picks which helper reads the Float.
 */
package app.drag

import kotlinx.coroutines.CoroutineScope

suspend fun flingVelocityContinuation(value: CoroutineScope, state: DragHandler, distance: Long): Unit {
    val sign: Float = if (state.reverseDirection) -1.0f else 1.0f
    val offset: Long = d3.o_2.f(sign, distance)
    val velocity: Float = if (state.orientation == ScrollOrientation.Vertical) {
        d3.o_2.c(offset)
    } else {
        d3.o_2.b(offset)
    }
    state.flingByVelocity(value, velocity)
}
