/*
 * Shows the collections screen by putting one Compose composable into the compose_fragment layout
 * and giving it the activity's view models and click actions. onCreate works in a fixed order: it
 * inflates the layout, makes a ViewModelProvider scoped to this activity, finds the ComposeView,
 * then sets its content. Back finishes the activity, while each collection entry starts its own
 * activity on top of this one.
 */
package com.eltero.app

import android.content.Intent
import android.os.Bundle
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import app.accounts.ui.BookScreens
import app.inject.InjectableActivity
import com.eltero.features.collections.collectionsscreen.presentation.ui.viewmodel.CollectionsViewModel
import com.eltero.shared.collections.presentation.ui.viewmodel.UploadBookViewModel
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel

/**
 * The collections screen: BookScreens.UploadBookRoute (CollectionsViewModel with the upload's view
 * model), with its view models from the activity. Its entries open the saved, purchased,
 * subscription, uploaded, downloaded and audio books screens.
 */
class NCollectionsActivity : InjectableActivity(7) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before findViewById, which searches only the inflated layout; without it
        // compose_view would not be found.
        setContentView(R.layout.compose_fragment)
        // One provider scoped to this activity, so each view model class yields the same instance
        // across recompositions and configuration changes.
        val provider = ViewModelProvider(this)
        val composeView = findViewById<ComposeView>(R.id.compose_view)
        // The screen takes its actions as functions.ClickAction.
        fun action(block: () -> Unit) = object : functions.ClickAction {
            // Returns Unit as Any because ClickAction's invoke is declared to return Any.
            override fun invoke(): Any {
                block()
                return Unit
            }
        }
        fun open(target: Class<*>) = action { startActivity(Intent(this, target)) }
        composeView.setContent {
            BookScreens.UploadBookRoute(
                screenSnackbar(composeView),
                provider[UploadBookViewModel::class.java],
                provider[CollectionsViewModel::class.java],
                provider[ConnectionDialogViewModel::class.java],
                action { finish() },
                open(NSavedBooksListActivity::class.java),
                open(NPurchasedBooksListActivity::class.java),
                open(NAlneVikListActivity::class.java),
                open(NUploadedBooksListActivity::class.java),
                open(NDownloadedBooksActivity::class.java),
                open(NAudioBooksActivity::class.java),
                screenOpenUploadedBook(),
                screenSaveUploadedBook(),
                currentComposer,
                0,
                0
            )
        }
    }
}
