package content

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ListView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import app.reader3.ReaderFragment2
import app.reader3.ReaderViewModel
import app.reader3.destinations
import app.ui3.BookmarkFragment
import app.ui3.HighlightFragment
import com.eltero.app.R
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.readium.r2.shared.publication.Link
import org.readium.r2.shared.publication.Locator
import org.readium.r2.shared.publication.Publication

/**
 * The reader's contents page (the outline that OutlineEventHandler opens over the hidden reader
 * under the tag "outline"; ReaderActivity titles it with the book's title), with three tabs: the
 * contents list the book's table of contents, or its reading order when the book has none, the
 * highlights list the book's highlights (HighlightFragment) and the bookmarks its bookmarks
 * (BookmarkFragment). Choosing an entry, a highlight or a bookmark,
 * moves the reader to its place and sends its locator as the fragment result "hb.f", on which
 * ReaderActivity pops this page and the reader is shown again there.
 */
class ContentReaderFragment : Fragment() {

    private val viewModel: ReaderViewModel by activityViewModels()

    private var container: FrameLayout? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val tabs = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
        val content = FrameLayout(context).apply { id = View.generateViewId() }
        this.container = content
        tabs.addView(Button(context).apply {
            text = getString(R.string.reader_contents)
            setOnClickListener { showContents() }
        })
        tabs.addView(Button(context).apply {
            text = getString(R.string.reader_highlights)
            setOnClickListener { showHighlights() }
        })
        tabs.addView(Button(context).apply {
            text = getString(R.string.reader_bookmarks)
            setOnClickListener { showBookmarks() }
        })
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(tabs)
            addView(content, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showContents()
        // A highlight or bookmark chosen in its list opens the book there.
        viewModel.destinations.onEach { open(it) }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun onDestroyView() {
        container = null
        super.onDestroyView()
    }

    /** The contents tab: the table of contents' entries. */
    private fun showContents() {
        childFragmentManager.findFragmentById(container?.id ?: return)?.let { childFragmentManager.beginTransaction().remove(it).commitNow() }
        val content = container ?: return
        val publication = viewModel.configuration.locatorSource
        val links: List<Link> = publication.tableOfContents.ifEmpty { publication.readingOrder }
        val listView = ListView(content.context)
        listView.adapter = ArrayAdapter(
            content.context,
            android.R.layout.simple_list_item_1,
            // A PDF's document without a title of its own shows the publication's title.
            links.map { it.title ?: publication.metadata.title.takeIf { publication.conformsTo(Publication.Profile.PDF) } ?: it.href }
        )
        listView.setOnItemClickListener { _, _, position, _ ->
            val link = links[position]
            open(Locator(link.href, link.type ?: "", link.title))
        }
        content.removeAllViews()
        content.addView(listView)
    }

    /** The highlights tab: the book's highlights. */
    private fun showHighlights() {
        val content = container ?: return
        content.removeAllViews()
        childFragmentManager.beginTransaction().replace(content.id, HighlightFragment(), HIGHLIGHTS).commitNow()
    }

    /** The bookmarks tab: the book's bookmarks. */
    private fun showBookmarks() {
        val content = container ?: return
        content.removeAllViews()
        childFragmentManager.beginTransaction().replace(content.id, BookmarkFragment(), BOOKMARKS).commitNow()
    }

    /** Moves the reader (hidden under this page) to [locator] and closes this page. */
    private fun open(locator: Locator) {
        (parentFragmentManager.findFragmentByTag("reader") as? ReaderFragment2)?.goToLocator(locator)
        parentFragmentManager.setFragmentResult(REQUEST_KEY, bundleOf(RESULT_KEY to locator))
    }

    companion object {
        const val REQUEST_KEY: String = "hb.f"
        const val RESULT_KEY: String = "locator"
        private const val HIGHLIGHTS = "highlights"
        private const val BOOKMARKS = "bookmarks"
    }
}
