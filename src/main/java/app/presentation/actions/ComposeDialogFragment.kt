/*
 * Hosts Compose UI inside a fragment. onCreateView inflates the compose_fragment layout, then
 * onViewCreated finds its ComposeView and renders ActionsContent into it, passing the fragment and
 * the root view.
 */
package app.presentation.actions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.di.fragment.InjectableFragment
import com.eltero.app.R

class ComposeDialogFragment : InjectableFragment(1) {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.compose_fragment, container, false)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The layout must contain compose_view, or the setContent call below fails.
        val composeView = view.findViewById<ComposeView>(R.id.compose_view)
        // Set the content of the ComposeView with a Composable function
        composeView.setContent {
            ActionsContent(this, view)
        }
    }
}
