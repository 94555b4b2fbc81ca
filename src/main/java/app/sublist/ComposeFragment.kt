/*
 * Inflates a layout holding a ComposeView, then, once the view exists, takes two view models from
 * a provider scoped to this fragment and composes LibraryScreens.D with them, a snackbar callback
 * bound to the root view and a back action.
 */
package app.sublist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.screens2.LibraryScreens
import app.ui.common.AppUtilsKt
import app.ui.compose4.SnackbarMessageLambda
import com.eltero.app.R
import com.eltero.features.login.passwordsettings.presentation.ui.viewmodel.PasswordSettingsViewModel
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel

/**
 * The password settings screen that NEditPasswordActivity shows. The view models come from the graph, as
 * for the app's other fragments (AppUtilsKt.createMessagingHelperFor); going back closes the
 * activity.
 */
class ComposeFragment : Fragment() {

    /**
     * Every ViewModelProvider(this) below goes through this factory, so both view models come from
     * AppUtilsKt's wrapping of the default one.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = AppUtilsKt.createMessagingHelperFor(this, super.defaultViewModelProviderFactory)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.compose_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val provider = ViewModelProvider(this)
        val viewModel = provider[PasswordSettingsViewModel::class.java]
        val noConnectionDialogViewModel = provider[ConnectionDialogViewModel::class.java]
        // The ComposeView comes from the compose_fragment layout inflated in onCreateView; without
        // that id in it, findViewById gives null and setContent fails.
        view.findViewById<ComposeView>(R.id.compose_view).setContent {
            LibraryScreens.D(
                viewModel,
                noConnectionDialogViewModel,
                object : b50.n_2 {
                    // Each message gets a new SnackbarMessageLambda over the root view, and the
                    // caller's continuation is handed straight through.
                    override fun invoke(message: Any?, continuation: Any?): Any? =
                        SnackbarMessageLambda(view, null).invoke(message, continuation)
                },
                object : b50.a_2 {
                    override fun invoke(): Any {
                        requireActivity().finish()
                        return Unit
                    }
                },
                currentComposer as y0.o_2,
                0
            )
        }
    }
}
