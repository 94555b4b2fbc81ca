/*
 * Hosts a Compose screen in a fragment: onCreateView inflates a layout holding a ComposeView, and
 * onViewCreated then sets that view's content. On attach, the fragment keeps the host context as
 * its ScreenHost listener when the context implements it.
 */
package app.compose5

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.compose.fragment.VariantHiltFragment
import app.screens.ScreenHost
import com.eltero.app.R

class ComposeHostFragment : sections.BookSectionFragment(9) {

    @JvmField
    var listener: ScreenHost? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The listener is set only when the host context implements ScreenHost, so it stays
        // null otherwise.
        if (context is ScreenHost) {
            listener = context
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        inflater.inflate(R.layout.compose_fragment, container, false)

    /**
     * The content can only be set here, after onCreateView has returned the layout, because
     * findViewById searches that inflated view tree.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val composeView = view.findViewById<ComposeView>(R.id.compose_view)
        // Passes this fragment and its root view into the content lambda.
        composeView.setContent(g1.b_2(app.compose3.DispatchingLambda(24, this, view), true, -1293484545))
    }
}
