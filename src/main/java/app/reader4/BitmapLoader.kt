/*
 * Reads the resource named by the fragment's "link" argument and shows it in photoView as a
 * bitmap; a failed read or undecodable data leaves the view untouched.
 */
package app.reader4

import android.graphics.BitmapFactory
import org.readium.r2.shared.publication.Link

class BitmapLoader(private val fragment: FlowDispatchers) {
    suspend fun load() {
        val link = fragment.requireArguments().getParcelable<Link>("link")!!
        // A missing "link" argument makes the `!!` above throw before anything is read.
        val bytes = fragment.resourceFetcher.get(link).read(null).getOrNull() as ByteArray?
        bytes?.let { data ->
            val bitmap = BitmapFactory.decodeByteArray(data, 0, data.size)
            bitmap?.let {
                fragment.photoView.setImageBitmap(it)
            }
        }
    }
}
