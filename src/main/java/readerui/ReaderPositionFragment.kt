package readerui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.commit
import androidx.lifecycle.lifecycleScope
import app.reader3.ReaderFragment
import app.reader3.ReaderPositionAction
import app.reader3.ViewLifecycleStart
import com.eltero.app.R
import kotlinx.coroutines.launch
import org.readium.r2.navigator.Navigator
import org.readium.r2.navigator.pdf.PdfNavigatorFragment
import viewer.PdfViewerFactory

/**
 * The PDF reader (ReaderActivity's fragment for a PDF, ReaderPositionAction): the navigator is the
 * PdfNavigatorFragment that the book's navigator factory (SyncRepository.openPdf's PdfViewerFactory)
 * builds at the reader data's place, held as a child under the tag "navigator" in the reader's
 * container; taps on the page come to this fragment (edge taps turn pages). The fragment factory is
 * set before super.onCreate, so that restoring the child after recreation can rebuild the navigator.
 */
class ReaderPositionFragment : ReaderFragment() {

    override lateinit var navigator: Navigator

    override fun onCreate(savedInstanceState: Bundle?) {
        val data = viewModel.configuration as ReaderPositionAction
        childFragmentManager.fragmentFactory =
            (data.navigatorSettings as PdfViewerFactory).createFragmentFactory(data.initialLocation, this)
        setHasOptionsMenu(true)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // On recreation the fragment manager restores the navigator itself.
        if (savedInstanceState == null) {
            childFragmentManager.commit {
                add(R.id.fragment_reader_container, PdfNavigatorFragment::class.java, Bundle(), "navigator")
            }
            childFragmentManager.executePendingTransactions()
        }
        navigator = childFragmentManager.findFragmentByTag("navigator") as Navigator
        return view
    }

    /**
     * While the view is started, the book's highlights and search results show on the page and
     * each location the navigator reaches is kept as the reading position (ViewLifecycleStart).
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            ViewLifecycleStart(this@ReaderPositionFragment).invoke(this)
        }
    }
}
