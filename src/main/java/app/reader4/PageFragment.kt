package app.reader4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import org.readium.r2.shared.publication.Locator

/**
 * One resource's page of the EPUB pager as the EPUB host (SelectionSource) follows it: the
 * locator the page shows, emitted each time the page moves, so that the host refreshes the
 * decorations of the page on screen.
 */
open class PageFragment : ReaderFragment() {
    private val shown = MutableStateFlow<Locator?>(null)

    /** The locators the page has shown, the latest first. */
    val locator: Flow<Locator> get() = shown.filterNotNull()

    /** Records that the page now shows [locator]. */
    fun onLocatorShown(locator: Locator) {
        shown.value = locator
    }
}
