package app.ui.compose4

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import com.eltero.app.R
import app.compose.fragment.VariantHiltFragment

class ComposeFragment : VariantHiltFragment(16) {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with attachToRoot false because the fragment manager attaches the returned view
        // itself.
        val root = inflater.inflate(R.layout.compose_fragment, container, false)
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The ComposeView exists only after inflation, so its content is set here rather than in
        // onCreateView.
        val androidComposeView1 = view.findViewById<ComposeView>(R.id.compose_view)
        androidComposeView1.setContent {
            SnowRain()
        }
    }
}
