/*
 * Wraps each locator flow value in SettingsEditorState, skips the first, ignores repeats by
 * DefaultStyle.stateKey, and runs pollSync on the newest, cancelling older runs.
 */
package app.reader3

import app.readerstate.ReaderScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map

suspend fun ReaderViewModel.collectPages() =
    (lazyInitialLocator.value as Flow<Any?>).map<Any?, ReaderScope>(::SettingsEditorState)
        .drop(1)
        .distinctUntilChangedBy(DefaultStyle.stateKey)
        .collectLatest { state -> state.pollSync(this) }
