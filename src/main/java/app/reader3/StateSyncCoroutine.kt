/*
 * Dismisses the fragment's popup window on any tap. invoke keeps suspending inside
 * detectTapGestures until its pointer-input coroutine is cancelled.
 */
package app.reader3

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Listens to taps on the reader content.
 */
class StateSyncCoroutine(
    private val reader: VisualReaderFragment,
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onTap = { reader.popupWindow?.dismiss() })
    }
}
