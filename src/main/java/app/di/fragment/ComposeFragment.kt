/*
 * Fragment that inflates a layout holding a ComposeView and fills that view with
 * ComposeFragmentContent.
 */
package app.di.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import com.eltero.app.R

class ComposeFragment : InjectableFragment(0) {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.compose_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val composeView = view.findViewById<ComposeView>(R.id.compose_view)
        // The content is set after inflation so the ComposeView lookup finds the inflated view,
        // and both the fragment and its root view are passed down.
        composeView.setContent {
            ComposeFragmentContent(this@ComposeFragment, view)
        }
    }
}
