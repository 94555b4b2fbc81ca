/*
 * Lists the publication's highlights and forwards taps and deletions to the activity-scoped
 * ReaderViewModel. onCreate sets the view model and publication, and onCreateView inflates the
 * binding. onViewCreated wires the adapter and collects the highlights flow. Items reach the
 * adapter in the order the flow emits them, with no sorting here.
 */
package app.ui3

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.reader3.ReaderViewModel
import app.reader3.deleteHighlight
import app.reader3.goToHighlight
import app.reader3.highlights
import app.reader3.publication
import com.eltero.core.reader.databinding.FragmentListviewBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import publication.Publication
import util.autoCleared

class HighlightFragment : Fragment() {

    lateinit var publication: Publication
    lateinit var viewModel: ReaderViewModel
    lateinit var highlightAdapter: HighlightAdapter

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

        // Activity scope makes this the same ReaderViewModel instance that the activity and
        // sibling fragments use.
        val readerViewModel = ViewModelProvider(requireActivity())[ReaderViewModel::class.java]
        publication =
            readerViewModel.publication
        viewModel =
            readerViewModel
    }

    /**
     * Highlights are collected in the view lifecycle's scope, so collection is cancelled when the
     * view is destroyed. If the view is recreated, collection starts again with a new adapter.
     * Each emission replaces the adapter's whole list.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Resolve theme colors
        val textColor = viewModel.resolveTextColor(resources)
        val backgroundColor = viewModel.resolveHighlightColor(resources)

        // 1. Adapter with callback wiring
        highlightAdapter = HighlightAdapter(
            publication = publication,
            textColor = textColor,
            onHighlightClick = { highlight -> viewModel.goToHighlight(highlight) },
            onHighlightDelete = { highlight -> viewModel.deleteHighlight(highlight) },
        )

        // 2. LayoutManager
        val layoutManager = LinearLayoutManager(requireContext())
        binding.listView.layoutManager = layoutManager
        binding.listView.adapter = highlightAdapter
        binding.listView.setBackgroundColor(backgroundColor)

        // 3. Forward highlights to the adapter while the view is alive
        viewModel.highlights
            .onEach { highlightAdapter.submitList(it) }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

}
