/*
 * Makes the fragment's web view visible and applies any pending locator using the navigator's
 * reading progression. It clears that locator so it is applied once, then updates the current
 * location and reports the page loaded for the listener's fragment.
 */
package app.reader4

import android.view.View
import app.reader.ui.ReaderListener

class WebViewShower(private val fragment: ReaderFragment) {
    suspend fun show() {
        val webView = requireNotNull(fragment.webView)
        webView.visibility = View.VISIBLE
        fragment.pendingLocator?.let { locator ->
            val locations = requireNotNull(fragment.navigatorFragment()).locations()
            val progression = locations.readingProgression()
            ReaderFragment.loadLocator(fragment, webView, progression, locator)
        }
        fragment.pendingLocator = null
        (webView.listener as ReaderListener).fragment.also { f ->
            app.reader.ui.ReaderFragment.updateCurrentLocation(f)
            f.onPageLoaded()
        }
    }
}
