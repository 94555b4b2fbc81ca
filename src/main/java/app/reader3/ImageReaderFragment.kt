/*
 * Hosts an ImageNavigatorFragment as a child fragment and exposes it as navigator. The child
 * factory, built from the publication and initial location, is set before super.onCreate, because
 * that call restores child fragments. onCreateView adds the child only on first creation, then
 * finds it by tag.
 */
package app.reader3

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.add
import androidx.fragment.app.commit
import app.resources12.R
import org.readium.r2.navigator.Navigator
import org.readium.r2.navigator.image.ImageNavigatorFragment

class ImageReaderFragment :
    ReaderFragment(),
    ka0.b_2 {
    override lateinit var navigator: Navigator

    override fun onCreate(savedInstanceState: Bundle?) {
        val data = super.getInitData().readerInitData as VisualReaderInitData

        childFragmentManager.fragmentFactory =
            ka0.a_2(
                super.getInitData().publication,
                data.initialLocation,
                this
            )
        setHasOptionsMenu(true)

        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = super.onCreateView(inflater, container, savedInstanceState)

        // Restored state already contains the child, so adding it again would duplicate it.
        if (savedInstanceState == null) {
            childFragmentManager.commit {
                add<ImageNavigatorFragment>(R.id.fragment_reader_container, "navigator", Bundle())
            }
            // Commits at once so the findFragmentByTag below sees the new child, which the !!
            // relies on.
            childFragmentManager.executePendingTransactions()
        }

        navigator =
            childFragmentManager.findFragmentByTag("navigator")!!
                    as Navigator

        return view
    }
}
