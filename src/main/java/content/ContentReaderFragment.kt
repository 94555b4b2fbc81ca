package content

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import app.reader3.ReaderFragment2
import app.reader3.ReaderViewModel
import org.readium.r2.shared.publication.Link
import org.readium.r2.shared.publication.Locator

/**
 * The reader's contents page (the outline that OutlineEventHandler opens over the hidden reader
 * under the tag "outline"; ReaderActivity titles it with the book's title). It lists the book's
 * table of contents, or its reading order when the book has none; choosing an entry sends its
 * reader to its place and sends its locator as the fragment result "hb.f", on which ReaderActivity
 * pops this page and the reader is shown again there.
 */
class ContentReaderFragment : Fragment() {

    private val viewModel: ReaderViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val publication = viewModel.configuration.locatorSource
        val links: List<Link> = publication.tableOfContents.ifEmpty { publication.readingOrder }
        val listView = ListView(inflater.context)
        listView.adapter = ArrayAdapter(
            inflater.context,
            android.R.layout.simple_list_item_1,
            links.map { it.title ?: it.href }
        )
        listView.setOnItemClickListener { _, _, position, _ ->
            val link = links[position]
            val locator = Locator(link.href, link.type ?: "", link.title)
            // The reader (hidden under this page) moves there before it is shown again.
            (parentFragmentManager.findFragmentByTag("reader") as? ReaderFragment2)?.goToLocator(locator)
            parentFragmentManager.setFragmentResult(REQUEST_KEY, bundleOf(RESULT_KEY to locator))
        }
        return listView
    }

    companion object {
        const val REQUEST_KEY: String = "hb.f"
        const val RESULT_KEY: String = "locator"
    }
}
