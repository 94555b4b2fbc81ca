/*
 * Fragment that inflates compose_fragment and, once its view exists, fills the ComposeView with
 * the AppScreens sign-in route. Five callback objects are passed to the route: two
 * RegistrationResultLambda and two FinishOrRecoverLambda instances told apart by the int passed to
 * each, plus one SnackbarMessageLambda bound to the root view.
 */
package app.ui.compose4

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import com.eltero.app.R
import app.compose.fragment.VariantHiltFragment
import app.promo.ui.AppScreens
import runtime.ComposerScope

class ComposeFragment : VariantHiltFragment(16) {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        val root = inflater.inflate(R.layout.compose_fragment, container, false)
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Looked up from the view passed in, which is the root returned by onCreateView.
        val androidComposeView1 = view.findViewById<ComposeView>(R.id.compose_view)
        androidComposeView1.setContent {
            // The sign-in route: snackbar, close, sign-up, auth success, forgot password.
            AppScreens.SignInRoute(
                SnackbarMessageLambda(view, null),
                FinishOrRecoverLambda(this, 0),
                RegistrationResultLambda(this, 0),
                RegistrationResultLambda(this, 1),
                FinishOrRecoverLambda(this, 1),
                currentComposer as ComposerScope,
                0
            )
        }
    }

    companion object {
        /** Compose stability of the fragment as the lambdas read it (unstable). */
        @JvmField
        val STABLE: Int = 8
    }
}
