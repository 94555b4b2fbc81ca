/*
 * Saves the current audiobook position by applying a PositionSaveAction, built from the fragment's
 * reader state, to that same state.
 */
package app.reader3

import audio.PositionSaveAction

internal class BookPositionUpdater(private val model: ReaderAudiobookFragment) {

    suspend fun update() {
        val readerState = this.model.readerState
        val saveAction = PositionSaveAction(
            readerState = readerState, position = readerState.positions.id
        )
        readerState.update(saveAction)
    }
}
