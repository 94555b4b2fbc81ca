package app.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.reader3.ReaderViewModel
import bindings.SearchBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The in-book search's results (shown by the EPUB host in place of the navigator while its search
 * menu is open): the places of the book the search found, each with its text around the match; a
 * search that finds nothing says so.
 */
class SearchFragment : Fragment() {

    val viewModel: ReaderViewModel by activityViewModels()

    @JvmField
    var binding: SearchBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        SearchBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.resultsList.layoutManager = LinearLayoutManager(requireContext())
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    companion object {
        const val DEFAULT_POSITION = 0
    }
}
