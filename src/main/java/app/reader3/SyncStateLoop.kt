package app.reader3

import app.readerstate.ReaderScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

suspend fun ReaderViewModel.runSyncStateLoop() {
    // Returns early when page counts exist and sum to nonzero, for example [3, 0] gives 3.
    if ((uiStateMirror.value as ReaderViewModelState).sumPages.isNotEmpty() && ((uiStateMirror.value as ReaderViewModelState).sumPages as List<Int>).sum() != 0) return
    // A reader without a settings model (the image reader) has no state to wait for.
    val state = (lazyInitialLocator.value as Flow<Any?>).map<Any?, ReaderScope>(::SettingsEditorState).firstOrNull() ?: return
    // A null enabled value still continues to play.
    if (state.settings.preferences.enabled == true) return
    delay(1000L)
    commandChannel.send(PlayEvent.INSTANCE)
}
