/*
 * Inflates compose_fragment and takes the accounts and no-connection view models from one
 * provider. It hands them to BookScreens.AccountsScreen with a snackbar and four positional
 * actions: back, e-mail settings, password settings, then binding. Back finishes this activity,
 * and the other three start a screen over it, which leaves it on the back stack.
 */
package com.eltero.app

import android.content.Intent
import android.os.Bundle
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import app.accounts.ui.BookScreens
import app.inject.InjectableActivity
import com.eltero.features.login.accounts.presentation.ui.viewmodel.AccountsViewModel
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel
import signup.SignUpMode

/**
 * The account settings screen. Its links open the e-mail and password settings, and binding an
 * e-mail opens sign-up in binding mode ("signUpModeId", as the sign-in screen passes it).
 */
class NAccountsSettingsActivity : InjectableActivity(1) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.compose_fragment)
        // One provider scopes both view models to this activity, so a recreated activity gets the
        // same instances and their state back.
        val provider = ViewModelProvider(this)
        val viewModel = provider[AccountsViewModel::class.java]
        val noConnectionDialogViewModel = provider[ConnectionDialogViewModel::class.java]
        // The view exists only once setContentView has inflated the layout, so looking it up
        // earlier would fail.
        val composeView = findViewById<ComposeView>(R.id.compose_view)
        composeView.setContent {
            BookScreens.AccountsScreen(
                viewModel,
                noConnectionDialogViewModel,
                screenSnackbar(composeView),
                screenAction { finish() },
                screenAction { startActivity(Intent(this, NEditEmailActivity::class.java)) },
                screenAction { startActivity(Intent(this, NEditPasswordActivity::class.java)) },
                screenAction {
                    val intent = Intent(this, NRegistrationActivity::class.java)
                    // Only the binding link carries a mode, and the e-mail and password links
                    // start their screens with no extras.
                    intent.putExtra("signUpModeId", SignUpMode.BINDING)
                    startActivity(intent)
                },
                currentComposer as y0.o_2,
                0
            )
        }
    }
}
