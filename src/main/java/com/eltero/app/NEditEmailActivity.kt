package com.eltero.app

import android.os.Bundle
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.accounts.ui.BookScreens
import app.inject.InjectableActivity
import app.ui.compose4.SnackbarMessageLambda

/**
 * The e-mail settings screen, opened from the account settings. The screen takes its view model
 * from the activity (the composition's ViewModelStoreOwner); going back closes the activity.
 */
class NEditEmailActivity : InjectableActivity(9) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.compose_fragment)
        val composeView = findViewById<ComposeView>(R.id.compose_view)
        composeView.setContent {
            BookScreens.showEmailSettingsScreen(
                0,
                currentComposer as runtime.Composer,
                object : functions.ClickAction {
                    override fun invoke(): Any {
                        finish()
                        return Unit
                    }
                },
                SnackbarMessageLambda(composeView, null)
            )
        }
    }
}
