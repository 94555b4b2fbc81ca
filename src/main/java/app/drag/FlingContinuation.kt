/*
 * Flings the handler in the given scope by an Offset unpacked from decay.
 */
package app.drag

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

suspend fun flingContinuation(value: CoroutineScope, state: DragHandler, decay: Long): Unit {
    state.flingByOffset(value, Offset(packedValue = decay))
}
