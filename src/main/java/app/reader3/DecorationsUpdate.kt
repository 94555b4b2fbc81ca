package app.reader3

import app.reader.ui.NavigatorHighlights
import org.readium.r2.navigator.a_2

/** Shows the search results' decorations on the navigator, in the "search" group. */
class DecorationsUpdate(
    private val reader: a_2
) {
    suspend fun invoke(results: List<org.readium.r2.navigator.Decoration>) {
        (reader as NavigatorHighlights).applyDecorations(results, "search")
    }
}
