/*
 * Rebuilds and runs a BookmarkIconUpdater for the menu and bookmarks on each new locator.
 */
package app.reader3

import android.view.Menu
import kotlinx.coroutines.flow.collectLatest

class MenuBinding(
    private val fragment: ReaderFragment2,
    private val highlights: List<Bookmark>,
    private val menu: Menu
) {
    suspend fun invoke() {
        // collectLatest cancels an unfinished update when a newer locator arrives.
        fragment.readerState.currentLocator.collectLatest {
            BookmarkIconUpdater(fragment, highlights, menu, null).invoke(it, null)
        }
    }
}
