// Stand-in for Readium navigator's R2EpubPageFragment (readium-navigator is not served): one resource's page in the EPUB pager; nothing is rendered, so its web view never loads.
package app.reader4

import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import kotlinx.coroutines.flow.MutableStateFlow
import org.readium.r2.navigator.R2BasicWebView
import org.readium.r2.shared.publication.Locator
import org.readium.r2.shared.publication.ReadingProgression

open class ReaderFragment : Fragment() {
    /** The web view showing the resource; null while the fragment has no view. */
    var webView: R2BasicWebView? = null

    /** A locator to move to once the page has loaded. */
    var pendingLocator: Locator? = null

    /** The locator the page opens at (the pager adapter hands it over); applied once the page is shown. */
    fun setInitialLocator(locator: Locator) {
        pendingLocator = locator
    }

    var loadRequestCount = 0
    var loadCompletedCount = 0

    /** The resource's page count, as the web view last reported it. */
    val pageCount = MutableStateFlow(0)

    /** Called once the page count has settled. */
    var onPagesReady: (() -> Unit)? = null

    /** The reader activity's image state (ImageExtractor turns a second extraction away while one runs). */
    val viewModelLazy: Lazy<app.reader5.ReaderViewModel> = activityViewModels()

    /** The EPUB navigator fragment this page belongs to. */
    fun navigatorFragment(): app.reader.ui.ReaderFragment? = parentFragment as? app.reader.ui.ReaderFragment

    companion object {
        /** Scrolls the web view to the locator; nothing is laid out here, so there is nowhere to scroll. */
        @JvmStatic
        fun loadLocator(fragment: ReaderFragment, webView: R2BasicWebView, progression: ReadingProgression, locator: Locator) {
        }
    }
}
