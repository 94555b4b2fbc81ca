package app.reader3

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

private suspend fun ReaderViewModel.runSyncStateLoop() {
    // Returns early when page counts exist and sum to nonzero, for example [3, 0] gives 3.
    if (uiStateMirror.value.sumPages.isNotEmpty() && uiStateMirror.value.sumPages.sum() != 0) return
    val state = lazyInitialLocator.value.first()
    // A null enabled value still continues to play.
    if (state.settings.preferences.enabled == true) return
    delay(1000L)
    commandChannel.send(PlayEvent)
}
