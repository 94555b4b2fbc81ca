/*
 * Fragment that inflates the compose layout and then installs content through
 * ComposeHelpers.setComposeContent, passing a ComposeContentLambda bound to this fragment and
 * view, a true flag, a fixed integer and the ComposeView.
 */
package app.compose.screen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.compose.fragment.VariantHiltFragment
import app.composeutil.ComposeHelpers
import com.eltero.app.R
import ui.compose.ComposeContentLambda

class ComposeScreenFragment : VariantHiltFragment(23) {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.compose_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The lookup needs the layout inflated in onCreateView, so this call cannot move into
        // onCreateView before the return.
        ComposeHelpers.setComposeContent(
            ComposeContentLambda(10, this, view),
            true,
            44416935,
            view.findViewById(R.id.compose_view)
        )
    }
}
