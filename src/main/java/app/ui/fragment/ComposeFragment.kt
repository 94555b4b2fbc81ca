/*
 * A fragment inflates the compose_fragment layout and sets ComposeContent.ComposeEntry as the
 * content of its ComposeView.
 */
package app.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.compose.fragment.VariantHiltFragment
import com.eltero.app.R

class ComposeFragment : VariantHiltFragment(7) {

    /**
     * attachToRoot is false because the fragment manager adds the returned view to the container
     * itself.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Руками не setContentView — через LayoutInflater
        return inflater.inflate(R.layout.compose_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The inflated layout must contain a ComposeView with id compose_view, or the lookup
        // yields null and setContent throws.
        val composeView = view.findViewById<ComposeView>(R.id.compose_view)
        // Content is set in onViewCreated, after inflation, so the view hierarchy already exists
        // when the lookup runs.
        composeView.setContent {
            ComposeContent.ComposeEntry()
        }
    }
}
