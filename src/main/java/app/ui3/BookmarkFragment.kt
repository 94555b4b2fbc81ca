/*
 * Lists the publication's bookmarks in reading order and forwards taps and deletions to the
 * activity-scoped ReaderViewModel. onCreate fetches that view model and the publication.
 * onCreateView inflates the binding. onViewCreated builds the adapter, then re-sorts and resubmits
 * the whole list on every bookmark change.
 */
package app.ui3

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.reader3.Bookmark
import app.reader3.ReaderViewModel
import app.reader3.deleteBookmark
import app.reader3.goToBookmark
import app.reader3.progression
import app.reader3.publication
import com.eltero.core.reader.databinding.FragmentListviewBinding
import publication.Publication
import util.autoCleared

class BookmarkFragment : Fragment() {

    lateinit var publication: Publication
    lateinit var viewModel: ReaderViewModel
    lateinit var bookmarkAdapter: BookmarkAdapter

    private var binding: FragmentListviewBinding by autoCleared()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentListviewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The view model is scoped to the activity, so this fragment shares one instance with the
        // activity and any sibling fragment. onCreate runs before onViewCreated, so the lateinit
        // fields are set before they are read.
        val readerViewModel = ViewModelProvider(requireActivity())[ReaderViewModel::class.java]
        publication =
            readerViewModel.publication
        viewModel =
            readerViewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Resolve theme colors
        val textColor = viewModel.resolveTextColor(resources)
        val backgroundColor = viewModel.resolveHighlightColor(resources)

        // Read only once: the adapter keeps the page count from the moment the view was created
        // and is not told of later changes.
        val state = viewModel.uiStateMirror.value
        val totalPages = state.totalPages

        // 1. Adapter with callback wiring
        bookmarkAdapter = BookmarkAdapter(
            publication = publication,
            onBookmarkClick = { bookmark -> viewModel.goToBookmark(bookmark) },
            onBookmarkDelete = { bookmark -> viewModel.deleteBookmark(bookmark) },
            totalPages = totalPages,
            textColor = textColor,
        )

        // 2. LayoutManager
        val layoutManager = LinearLayoutManager(requireContext())
        binding.listView.layoutManager = layoutManager
        binding.listView.adapter = bookmarkAdapter
        binding.listView.setBackgroundColor(backgroundColor)

        // 3. Bookmarks are listed in reading order
        val bookmarkComparator: Comparator<Bookmark> = compareBy({ it.resourceIndex }, { it.progression })

        // 4. Observe bookmarks and forward to adapter
        val bookmarks = viewModel.observeBookmarks()
        // The observer is bound to the view's lifecycle, so it stops when the view is destroyed.
        // The comparator orders by resourceIndex, then progression: (1, 0.5), (0, 0.9), (1, 0.2)
        // become (0, 0.9), (1, 0.2), (1, 0.5).
        bookmarks.observe(viewLifecycleOwner) { list ->
            bookmarkAdapter.submitList(list.sortedWith(bookmarkComparator))
        }
    }

}
