/*
 * Hosts Compose UI inside a fragment. onCreateView inflates compose_fragment, then onViewCreated
 * fills that layout's ComposeView with composeUI, given the fragment and the root view.
 */
package app.snackbar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.compose.fragment.VariantHiltFragment
import com.eltero.app.R

class ComposeFragment : VariantHiltFragment(6) {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        val view = inflater.inflate(R.layout.compose_fragment, container, false)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val composeView = view.findViewById<ComposeView>(R.id.compose_view)

        composeView.setContent {
            composeUI(this, view)
        }
    }
    companion object {
        const val DEFAULT_FLAGS = 0
    }
}
