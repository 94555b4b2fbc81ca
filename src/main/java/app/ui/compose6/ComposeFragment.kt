/*
 * Inflates a layout that contains a ComposeView, then fills that view with Compose content once
 * the fragment's view exists.
 */
package app.ui.compose6

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.compose.fragment.VariantHiltFragment
import com.eltero.app.R
import helpers.ComposeHelpers
import ui.compose.ComposeContentLambda

class ComposeFragment : VariantHiltFragment(18) {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned view to
        // container itself.
        val view = inflater.inflate(R.layout.compose_fragment, container, false)
        return view
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        val composeTarget = view.findViewById<ComposeView>(R.id.compose_view)
        // Screen content keeps a reference to this fragment and its root view
        val content = ComposeContentLambda(5, this, view)
        // Setting content here, after inflation, ensures compose_view can be found within the root
        // view.
        ComposeHelpers.setContent(content, true, -1995015063, composeTarget)
    }

}
