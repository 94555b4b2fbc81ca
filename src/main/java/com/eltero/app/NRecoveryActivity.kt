/*
 * Hosts the forgot-password composable in the compose_fragment layout. ForgotPasswordViewModel and
 * ConnectionDialogViewModel come from providers scoped to this activity, and a snackbar is bound
 * to the ComposeView. The only navigation it wires is back, which finishes the activity.
 */
package com.eltero.app

import android.os.Bundle
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import app.functions.ClickAction
import app.inject.InjectableActivity
import app.promo.ui.AppScreens
import app.ui.compose4.SnackbarMessageLambda
import com.eltero.features.login.forgotpassword.presentation.ui.viewmodel.ForgotPasswordViewModel
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel

/**
 * The forgot-password screen, opened from sign-in. Its view models come from the activity's
 * graph (InjectableActivity index 17); going back closes the activity.
 */
class NRecoveryActivity : InjectableActivity(17) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated before findViewById so that compose_view exists.
        setContentView(R.layout.compose_fragment)
        val viewModel = ViewModelProvider(this)[ForgotPasswordViewModel::class.java]
        // A second ViewModelProvider on the same owner shares the activity's ViewModelStore, so it
        // returns the same instances that one provider would.
        val noConnectionDialogViewModel = ViewModelProvider(this)[ConnectionDialogViewModel::class.java]
        val composeView = findViewById<ComposeView>(R.id.compose_view)
        composeView.setContent {
            AppScreens.ForgotPasswordContent(
                viewModel,
                noConnectionDialogViewModel,
                SnackbarMessageLambda(composeView, null),
                object : ClickAction {
                    // ClickAction's invoke returns Any, so Unit is returned explicitly after
                    // finish.
                    override fun invoke(): Any {
                        finish()
                        return Unit
                    }
                },
                currentComposer as app.compose.runtime.Composer,
                0
            )
        }
    }
}
