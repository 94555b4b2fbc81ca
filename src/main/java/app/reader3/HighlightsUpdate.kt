/*
 * Applies a list of decorations to the reader under the "highlights" group, by casting the a_2
 * reader to NavigatorHighlights.
 */
package app.reader3

import app.reader.ui.NavigatorHighlights
import org.readium.r2.navigator.a_2

class HighlightsUpdate(
    private val reader: a_2
) {
    suspend fun invoke(highlights: List<org.readium.r2.navigator.Decoration>) {
        (reader as NavigatorHighlights).applyDecorations(highlights, "highlights")
    }
}
