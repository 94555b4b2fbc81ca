package app.reader3

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun ReaderFragment.observeTaps(scope: PointerInputScope) {
    // The 2 is passed through unchanged to ReaderTapHandler.
    scope.detectTapGestures(onTap = ReaderTapHandler(this, 2))
}
