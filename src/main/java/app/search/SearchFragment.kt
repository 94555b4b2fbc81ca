package app.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.PagingData
import androidx.recyclerview.widget.LinearLayoutManager
import app.reader3.ReaderViewModel
import bindings.SearchBinding
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * The in-book search's results (shown by the EPUB host in place of the navigator while its search
 * menu is open, as in Readium's test app): the places of the book the search found, each with its
 * text around the match (SearchResultAdapter, over the view model's pager of search pages); a tap
 * on one sends its locator as this fragment's result, on which the host moves the reader there.
 * A search that finds nothing says so (ResultsEmptyStateUpdate); a new search scrolls the list to
 * its top (ScrollToTopCollector).
 */
class SearchFragment : Fragment() {

    val viewModel: ReaderViewModel by activityViewModels()

    @JvmField
    var binding: SearchBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        SearchBinding.inflate(inflater, container, false).also { binding = it }.root

    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val searchAdapter = SearchResultAdapter(viewModel.resolveTextColor(resources), LocatorListHelper(this))
        binding!!.resultsList.layoutManager = LinearLayoutManager(requireContext())
        binding!!.resultsList.adapter = searchAdapter

        val viewScope = viewLifecycleOwner.lifecycleScope
        viewScope.launch {
            (viewModel.positionState as Flow<PagingData<Any>>).collectLatest { searchAdapter.submitData(it) }
        }
        (viewModel.locators as Flow<Any?>)
            .onEach(ResultsEmptyStateUpdate(this, null) as suspend (Any?) -> Unit)
            .launchIn(viewScope)
        viewModel.searchFlow.channel.receiveAsFlow()
            .onEach(ScrollToTopCollector(this, null) as suspend (Any?) -> Unit)
            .launchIn(viewScope)
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    companion object {
        const val DEFAULT_POSITION = 0
    }
}
