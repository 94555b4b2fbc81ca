/*
 * Hosts the bookmarks Compose screen in a fragment: onCreateView inflates a layout holding a
 * ComposeView, and onViewCreated, which runs after it, sets BookmarksScreenDestination as that
 * view's content, passing the fragment and its root view.
 */
package app.audiobook

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.compose.fragment.VariantHiltFragment
import com.eltero.app.R

class ComposeFragment : VariantHiltFragment(2) {
    companion object {
        const val DEFAULT_ID = 0
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.compose_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<ComposeView>(R.id.compose_view).setContent {
            BookmarksScreenDestination(this, view)
        }
    }
}
