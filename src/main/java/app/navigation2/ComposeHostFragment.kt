/*
 * Fragment that inflates the shared compose layout and fills its Compose view with
 * ComposeHostContent, passing in itself and the root view.
 */
package app.navigation2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.compose.fragment.VariantHiltFragment
import com.eltero.app.R

class ComposeHostFragment : VariantHiltFragment(8) {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.compose_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The layout must contain compose_view, or setContent fails on the missing view.
        val composeView = view.findViewById<ComposeView>(R.id.compose_view)
        composeView.setContent {
            ComposeHostContent(this, view)
        }
    }

}
