// Stand-in for Readium navigator's R2EpubPageFragment (readium-navigator is not served): one
// resource's page in the EPUB pager, its web view (R2BasicWebView) holding the resource's HTML.
// Nothing is rendered and no script runs here, so the page never reports a load; as the app's
// navigator does, the web view's image clicks (EpubImageClickListenerJavascriptInterface, named
// "ImageClickListener" to the page's script) open the image in the image reader (ImageExtractor).
package app.reader4

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.readium.r2.navigator.R2BasicWebView
import org.readium.r2.navigator.epub.jsInterface.EpubImageClickListenerJavascriptInterface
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

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val web = R2BasicWebView(inflater.context, null)
        web.settings.javaScriptEnabled = true
        // A click on an image of the page hands its src here: the image opens in the image reader.
        web.addJavascriptInterface(EpubImageClickListenerJavascriptInterface { imageSrc ->
            viewLifecycleOwner.lifecycleScope.launch { ImageExtractor(this@ReaderFragment, web, imageSrc).extract() }
        }, "ImageClickListener")
        webView = web
        loaded?.let { (url, html) -> web.loadDataWithBaseURL(url, html, "text/html", "UTF-8", null) }
        return web
    }

    /** The address and HTML of the resource the page holds, loaded again with each new web view. */
    private var loaded: Pair<String, String>? = null

    override fun onDestroyView() {
        webView = null
        super.onDestroyView()
    }

    /** Loads the resource's [html], its links resolved against [url]. */
    fun load(url: String, html: String) {
        loaded = url to html
        webView?.loadDataWithBaseURL(url, html, "text/html", "UTF-8", null)
    }

    companion object {
        /** Scrolls the web view to the locator; nothing is laid out here, so there is nowhere to scroll. */
        @JvmStatic
        fun loadLocator(fragment: ReaderFragment, webView: R2BasicWebView, progression: ReadingProgression, locator: Locator) {
        }
    }
}
