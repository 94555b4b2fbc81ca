/*
 * Shows the audiobooks screen through Compose inside a fragment. onCreateView inflates a layout
 * that holds a ComposeView. Once that view exists, onViewCreated fills it with AudioBooksScreen in
 * the app's Material theme and hands over the fragment and its root view.
 */
package app.compose11

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.compose.fragment.VariantHiltFragment
import com.eltero.app.R

class AudioBooksFragment : VariantHiltFragment(10) {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.compose_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<ComposeView>(R.id.compose_view).setContent {
            AppMaterialTheme {
                AudioBooksScreen(this@AudioBooksFragment, view)
            }
        }
    }
}
