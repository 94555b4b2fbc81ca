/*
 * Fragment that inflates the compose layout and, once the view exists, sets the ComposeView's
 * content to a composable wrapping a DispatchingLambda bound to this fragment and its view.
 */
package app.compose.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.compose3.DispatchingLambda
import com.eltero.app.R
import g1.b_2

class ComposeFragment : VariantHiltFragment(0) {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        return inflater.inflate(R.layout.compose_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // This runs here because compose_view exists only after onCreateView has inflated the
        // layout.
        view.findViewById<ComposeView>(R.id.compose_view).setContent(
            b_2(DispatchingLambda(16, this, view), true, -1502735973)
        )
    }
}
