/*
 * Inflates the shared compose_fragment layout and sets PlaceholderFragmentContent on its
 * ComposeView, passing this fragment and the root view.
 */
package app.placeholder

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.di.fragment.InjectableFragment
import com.eltero.app.R

class PlaceholderFragment : InjectableFragment(4) {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.compose_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val composeView = view.findViewById<ComposeView>(R.id.compose_view)
        // The content is set only after inflation, so the lookup of compose_view finds the view in
        // this layout.
        composeView.setContent {
            PlaceholderFragmentContent(this@PlaceholderFragment, view)
        }
    }

}
