// Stand-in for Readium navigator's R2CbzPageFragment (readium-navigator is not served): one image page of a comic book, drawn into photoView from the publication's resource.
package app.reader4

import android.widget.ImageView
import androidx.fragment.app.Fragment
import org.readium.r2.shared.publication.Publication

open class FlowDispatchers(val resourceFetcher: Publication) : Fragment() {
    /** The view the page's image is shown in, made with the fragment's view. */
    lateinit var photoView: ImageView
}
