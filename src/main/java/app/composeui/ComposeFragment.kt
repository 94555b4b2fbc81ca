package app.composeui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.compose.fragment.VariantHiltFragment
import com.eltero.app.R
import pd.ComposeHelpers
import ui.compose.ComposeContentLambda

class ComposeFragment : VariantHiltFragment(19) {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container.
        return inflater.inflate(R.layout.compose_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val composeView = view.findViewById<ComposeView>(R.id.compose_view)
        // The view comes from an inflated layout rather than a ComposeView created in code, so the
        // content is attached here, after inflation.
        ComposeHelpers.setContent(ComposeContentLambda(6, this, view), true, -1198892605, composeView)
    }
}
