/*
 * Hosts the snackbar test Compose screen in a fragment: onCreateView inflates a layout with a
 * ComposeView, and onViewCreated then sets SnackbarTestScreenDestination as its content, passing
 * the fragment and its root view.
 */
package app.ui.snackbar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.compose.fragment.VariantHiltFragment
import com.eltero.app.R

class ComposeHostFragment : VariantHiltFragment(25) {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.compose_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<ComposeView>(R.id.compose_view).setContent {
            SnackbarTestScreenDestination(this, view)
        }
    }
}
