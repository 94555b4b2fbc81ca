/*
 * Shows the subscription screen in Compose with three view models from one activity-scoped
 * provider. The screen gets two plain Kotlin lambdas rather than the b50 wrappers used elsewhere.
 * One is close, which finishes the activity; the other starts NAlneVikListActivity on top, leaving
 * this screen in the back stack.
 */
package com.eltero.app

import android.os.Bundle
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import app.inject.ActivityComponentBase
import app.promo.ui.AppScreens
import app.ui.compose4.SnackbarMessageLambda
import com.eltero.features.subscription.presentation.ui.viewmodel.SubscriptionViewModel
import com.eltero.features.zendesk.presentation.ui.OpenZendeskViewModel
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel
import runtime.ComposerScope

/**
 * The subscription screen. Going back closes the activity; the books list (the no-subscription
 * header's "Books by subscription") is the subscription books (NAlneVikListActivity).
 */
class NSubscriptionActivity : ActivityComponentBase(12) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.compose_fragment)
        val provider = ViewModelProvider(this)
        val viewModel = provider[SubscriptionViewModel::class.java]
        val noConnectionDialogViewModel = provider[ConnectionDialogViewModel::class.java]
        val openZendeskViewModel = provider[OpenZendeskViewModel::class.java]
        val composeView = findViewById<ComposeView>(R.id.compose_view)
        // Declared as () -> Unit so the screen gets a typed function; finish() ends only this
        // activity, returning to the one that started it.
        val close: () -> Unit = { finish() }
        composeView.setContent {
            // Inside the second lambda, this is NSubscriptionActivity, since setContent's
            // composable lambda has no receiver of its own.
            AppScreens.SubscriptionScreen(
                viewModel,
                noConnectionDialogViewModel,
                openZendeskViewModel,
                SnackbarMessageLambda(composeView, null),
                close,
                { startActivity(android.content.Intent(this, NAlneVikListActivity::class.java)) },
                currentComposer as ComposerScope,
                0
            )
        }
    }
}
