package readerui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentFactory
import androidx.fragment.app.commit
import androidx.lifecycle.lifecycleScope
import app.reader3.ReaderFragment
import app.reader3.LocatorAction
import app.reader3.ViewLifecycleStart
import com.eltero.app.R
import kotlinx.coroutines.launch
import org.readium.r2.navigator.Navigator
import org.readium.r2.navigator.epub.EpubNavigatorFragment

/**
 * The EPUB reader (ReaderActivity's fragment for an EPUB, PreferencesLocatorState, and for
 * ReaderPositionAction): the navigator is an EpubNavigatorFragment on the book's publication,
 * opened at the reader data's place, held as a child under the tag "navigator" in the reader's
 * container. The fragment factory is set before
 * super.onCreate, so that restoring the child after recreation can rebuild the navigator.
 */
class ReaderPositionFragment : ReaderFragment() {

    override lateinit var navigator: Navigator

    override fun onCreate(savedInstanceState: Bundle?) {
        val data = viewModel.configuration as LocatorAction
        childFragmentManager.fragmentFactory = object : FragmentFactory() {
            override fun instantiate(classLoader: ClassLoader, className: String) =
                if (className == EpubNavigatorFragment::class.java.name) {
                    EpubNavigatorFragment(data.publication, data.initialLocation)
                } else {
                    super.instantiate(classLoader, className)
                }
        }
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // On recreation the fragment manager restores the navigator itself.
        if (savedInstanceState == null) {
            childFragmentManager.commit {
                add(R.id.fragment_reader_container, EpubNavigatorFragment::class.java, Bundle(), "navigator")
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
