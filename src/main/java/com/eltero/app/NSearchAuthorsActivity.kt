/*
 * Shows the author search results in Compose and turns a tapped author into a start of
 * NAuthorDetailsActivity. onCreate takes both view models from an activity-scoped provider and
 * builds the author callback once, rather than on each recomposition. It then passes that callback
 * to the screen with a snackbar and a back action that finishes the activity.
 */
package com.eltero.app

import android.content.Intent
import android.os.Bundle
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import app.inject.ActivityComponentBase
import app.promo.ui.AppScreens
import com.eltero.features.searchauthors.presentation.ui.viewmodel.SearchAuthorsViewModel
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel

/**
 * The authors found by a search; SearchAuthorsViewModel reads the "query" extra from its saved
 * state. An author opens NAuthorDetailsActivity with the extras that activity reads, as
 * SearchNavigationAction does.
 */
class NSearchAuthorsActivity : ActivityComponentBase(9) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.compose_fragment)
        val provider = ViewModelProvider(this)
        val viewModel = provider[SearchAuthorsViewModel::class.java]
        val noConnectionDialogViewModel = provider[ConnectionDialogViewModel::class.java]
        val composeView = findViewById<ComposeView>(R.id.compose_view)
        // The screen passes the id and name untyped; the casts throw unless they are a non-null
        // Int and String, so the extras always hold those types.
        val goToAuthorDetails = screenCallback2 { id, name ->
            startActivity(Intent(this, NAuthorDetailsActivity::class.java)
                .putExtra("authorId", id as Int)
                .putExtra("authorName", name as String))
        }
        composeView.setContent {
            // Unlike goToAuthorDetails, screenSnackbar and screenAction here are built again each
            // time this content recomposes.
            AppScreens.SearchAuthorsRoute(
                viewModel,
                noConnectionDialogViewModel,
                screenSnackbar(composeView),
                screenAction { finish() },
                goToAuthorDetails,
                currentComposer as y0.o_2,
                0
            )
        }
    }
}
