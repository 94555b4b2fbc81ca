/*
 * Hosts a Compose screen inside a fragment. onCreateView inflates a layout that holds a
 * ComposeView, and onViewCreated finds that view and sets its content to LibraryScreens.l.
 * Callbacks for back, messages and applied filters are wrapped in anonymous objects and passed to
 * LibraryScreens.l.
 */
package app.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.screens2.LibraryScreens
import app.ui.compose4.SnackbarMessageLambda
import com.eltero.app.R

class ComposeFragment : HiltBaseFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.compose_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The layout inflated in onCreateView must contain compose_view, because the lookup result
        // is used without a null check.
        val composeView = view.findViewById<ComposeView>(R.id.compose_view)

        // The filters screen: back finishes the activity and applying returns the filters as the
        // activity result (NavigationAction 0, BookmarkResultLambda 0).
        composeView.setContent {
            LibraryScreens.l(
                object : b50.a_2 { override fun invoke(): Any? = NavigationAction(this@ComposeFragment, 0).invoke() },
                object : b50.n_2 {
                    override fun invoke(message: Any?, continuation: Any?): Any? =
                        SnackbarMessageLambda(view, null).invoke(message, continuation)
                },
                object : b50.k_2 {
                    override fun invoke(filters: Any?): Any? =
                        BookmarkResultLambda(this@ComposeFragment, 0).invoke(filters)
                },
                currentComposer as y0.o_2,
                0
            )
        }
    }
}
