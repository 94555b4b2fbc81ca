/*
 * Moves the fragment's web view to a saved locator using the navigator's reading progression, then
 * reports the page as loaded. A missing web view or navigator fragment makes requireNotNull throw.
 */
package app.reader4

import app.reader.ui.ReaderListener
import org.readium.r2.shared.publication.Locator

class LocatorRestorer(private val fragment: ReaderFragment, private val locator: Locator) {
    suspend fun restore() {
        val webView = requireNotNull(fragment.webView)
        val locations = requireNotNull(fragment.navigatorFragment()).locations()
        val progression = locations.readingProgression()
        ReaderFragment.loadLocator(fragment, webView, progression, locator)
        (webView.listener as ReaderListener).fragment.onPageLoaded()
    }
}
