/*
 * Inflates the shared compose_fragment layout and fills its ComposeView with
 * ComposeFragmentContent, passing this fragment and the inflated root view.
 */
package app.compose

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.compose.fragment.VariantHiltFragment
import com.eltero.app.R

class ComposeFragment : VariantHiltFragment(20) {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Passing false leaves attaching the view to the fragment manager.
        return inflater.inflate(R.layout.compose_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val composeView = view.findViewById<ComposeView>(R.id.compose_view)
        // This runs after onCreateView, so compose_view already exists in the inflated layout.
        composeView.setContent {
            ComposeFragmentContent(this@ComposeFragment, view)
        }
    }

    companion object {
        const val INDEX = 0
    }
}
