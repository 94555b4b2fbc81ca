/*
 * Passes every reader state emission to a PlaybackStateUpdater, cancelling stale updates.
 */
package app.reader3

import kotlinx.coroutines.flow.collectLatest

suspend fun ReaderAudiobookFragment.collectNavigatorState() =
    getReaderState()
        .stateFlow
        .collectLatest(PlaybackStateUpdater(this))
