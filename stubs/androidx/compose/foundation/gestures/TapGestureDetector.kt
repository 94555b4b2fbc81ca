// Compose stand-in (compose-ui): Compose's detectTapGestures (TapGestureDetectorKt). The stand-in
// delivers no pointer events, so the detector waits until its pointer-input coroutine is cancelled.
@file:JvmName("TapGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: Any? = null,
    onTap: ((Offset) -> Unit)? = null
) {
    awaitCancellation()
}
