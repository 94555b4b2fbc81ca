package app.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import com.eltero.app.R

class ComposeFragment : HiltBaseFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.compose_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The layout must contain a ComposeView with this id, or the lookup fails.
        val composeView = view.findViewById<ComposeView>(R.id.compose_view)

        // The content lambda is empty, so nothing is drawn yet.
        composeView.setContent {
        }
    }
}
