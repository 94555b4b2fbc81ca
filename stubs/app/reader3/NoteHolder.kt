// Stand-in for Readium's SelectableNavigator under the name the reader's note dialog uses
// (app.reader3.NoteHolder): awaitNote() is currentSelection(), close() is clearSelection().
package app.reader3

import selection.HighlightSelection

interface NoteHolder {
    /** The text selected in the navigator now, or null when nothing is selected. */
    suspend fun awaitNote(): HighlightSelection?

    /** Clears the selection. */
    fun close()

    /** Readium's name for [awaitNote]. */
    suspend fun currentSelection(): HighlightSelection? = awaitNote()

    /** Readium's name for [close]. */
    fun clearSelection() = close()
}
