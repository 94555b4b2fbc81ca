/*
 * Hosts Compose UI in a fragment: a layout is inflated as the fragment's view, and its ComposeView
 * then gets AppContent with this fragment and that view.
 */
package app.compose8

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.compose.fragment.VariantHiltFragment
import com.eltero.app.R

class ComposeFragment : VariantHiltFragment(12) {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): android.view.View? = inflater.inflate(R.layout.compose_fragment, container, false)
    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        // This runs in onViewCreated because the ComposeView exists only once onCreateView has
        // inflated the layout.
        view.findViewById<ComposeView>(R.id.compose_view).setContent {
            AppContent(this, view)
        }
    }
}
