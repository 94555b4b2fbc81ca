// Stand-in for Readium's org.readium.r2.navigator.pdf.PdfNavigatorFragment (readium-navigator and
// its pdfium adapter are not served, and no served package renders PDF): shows the current page of
// the publication's PDF as the pdfium stand-in renders it (com.shockwave.pdfium.PdfiumCore, a
// blank bitmap of the page's size), keeps the current Locator (the page in locations.position,
// from 1), moves a page on goLeft/goRight and to a locator's page on go, and tells its listener of
// the taps on the page.
package org.readium.r2.navigator.pdf

import android.graphics.Bitmap
import android.graphics.PointF
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import com.shockwave.pdfium.PdfDocument
import com.shockwave.pdfium.PdfiumCore
import kotlinx.coroutines.launch
import org.readium.r2.navigator.NavigatorFragmentBase
import org.readium.r2.shared.publication.Locator
import org.readium.r2.shared.publication.Publication
import org.readium.r2.shared.util.Try

class PdfNavigatorFragment @JvmOverloads constructor(
    publication: Publication? = null,
    initialLocator: Locator? = null,
    /** Told of the taps on the page (Readium's VisualNavigator.Listener). */
    private val listener: navigator.NavigatorListener? = null,
) : NavigatorFragmentBase(publication, initialLocator ?: firstPage(publication)) {

    private var document: PdfDocument? = null
    private var core: PdfiumCore? = null

    /** The view that shows the current page's bitmap; null while the fragment has no view. */
    var pageView: ImageView? = null
        private set

    /** The number of pages of the PDF, once it is open (0 before). */
    val pageCount: Int get() = document?.pageCount ?: 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val page = ImageView(inflater.context).apply {
            scaleType = ImageView.ScaleType.FIT_CENTER
            setOnTouchListener { _, event ->
                if (event.actionMasked == MotionEvent.ACTION_UP &&
                    event.eventTime - event.downTime < ViewConfiguration.getLongPressTimeout()) {
                    listener?.onTap(PointF(event.x, event.y))
                }
                true
            }
        }
        pageView = page
        return FrameLayout(inflater.context).apply { addView(page) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            open()
            currentLocator.collect { show(it) }
        }
    }

    override fun onDestroyView() {
        pageView = null
        super.onDestroyView()
    }

    /** Opens the PDF of the reading order's first resource. */
    private suspend fun open() {
        val publication = publication ?: return
        val link = publication.readingOrder.firstOrNull() ?: return
        val bytes = (publication.get(link).read() as? Try.Success)?.value ?: return
        val pdfium = PdfiumCore(requireContext())
        core = pdfium
        document = pdfium.newDocument(bytes, null)
    }

    /** Renders the page of [locator] into the page view. */
    private fun show(locator: Locator) {
        val pdfium = core ?: return
        val document = document ?: return
        val index = (locator.locations.position ?: 1) - 1
        if (index !in 0 until document.pageCount) return
        pdfium.openPage(document, index)
        val width = pdfium.getPageWidthPoint(document, index)
        val height = pdfium.getPageHeightPoint(document, index)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        pdfium.renderPageBitmap(document, bitmap, index, 0, 0, width, height)
        pageView?.setImageBitmap(bitmap)
    }

    /** The previous page. */
    override fun goLeft(animated: Boolean, completion: () -> Unit): Boolean =
        goToPage((currentLocator.value.locations.position ?: 1) - 1, completion)

    /** The next page. */
    override fun goRight(animated: Boolean, completion: () -> Unit): Boolean =
        goToPage((currentLocator.value.locations.position ?: 1) + 1, completion)

    private fun goToPage(page: Int, completion: () -> Unit): Boolean {
        if (page < 1 || page > pageCount) return false
        val progression = (page - 1).toDouble() / pageCount
        return go(currentLocator.value.copyWithLocations(progression = progression, position = page, totalProgression = progression),
            false, completion)
    }

    private companion object {
        /** The first page of [publication]'s PDF. */
        fun firstPage(publication: Publication?): Locator? = publication?.readingOrder?.firstOrNull()?.let {
            Locator(it.href, it.type ?: "application/pdf",
                locations = Locator.Locations(progression = 0.0, position = 1, totalProgression = 0.0))
        }
    }
}
