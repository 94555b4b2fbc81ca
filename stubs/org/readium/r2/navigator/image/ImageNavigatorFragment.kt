// Stand-in for Readium's org.readium.r2.navigator.image.ImageNavigatorFragment (readium-navigator is
// not served and no served package renders comics): shows the image of the current resource of the
// reading order (decoded with BitmapFactory), keeps the current Locator and moves it on go(locator),
// a page (one image) on goLeft/goRight (see NavigatorFragmentBase), and tells its listener of the
// taps on the page.
package org.readium.r2.navigator.image

import android.graphics.BitmapFactory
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
import kotlinx.coroutines.launch
import org.readium.r2.navigator.NavigatorFragmentBase
import org.readium.r2.shared.publication.Locator
import org.readium.r2.shared.publication.Publication
import org.readium.r2.shared.util.Try

class ImageNavigatorFragment @JvmOverloads constructor(
    publication: Publication? = null,
    initialLocator: Locator? = null,
    /** Told of the taps on the page (Readium's ImageNavigatorFragment.Listener). */
    private val listener: navigator.NavigatorListener? = null,
) : NavigatorFragmentBase(publication, initialLocator) {

    /** The view that shows the current image; null while the fragment has no view. */
    var imageView: ImageView? = null
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val image = ImageView(inflater.context).apply {
            scaleType = ImageView.ScaleType.FIT_CENTER
            setOnTouchListener { _, event ->
                if (event.actionMasked == MotionEvent.ACTION_UP &&
                    event.eventTime - event.downTime < ViewConfiguration.getLongPressTimeout()) {
                    listener?.onTap(PointF(event.x, event.y))
                }
                true
            }
        }
        imageView = image
        return FrameLayout(inflater.context).apply { addView(image) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            currentLocator.collect { show(it) }
        }
    }

    override fun onDestroyView() {
        imageView = null
        super.onDestroyView()
    }

    /** Reads the image of [locator] and shows it. */
    private suspend fun show(locator: Locator) {
        val publication = publication ?: return
        val link = publication.readingOrder.firstOrNull { it.href == locator.href } ?: return
        val bytes = (publication.get(link).read() as? Try.Success)?.value ?: return
        imageView?.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.size))
    }
}
