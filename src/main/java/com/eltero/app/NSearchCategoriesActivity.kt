/*
 * Shows the category search results in Compose and turns a tapped category into a start of
 * NCategoryDetailsActivity. onCreate takes SearchCategoriesViewModel and ConnectionDialogViewModel
 * from one activity-scoped provider and builds the category callback once. It then sets
 * LibraryScreens.J as the ComposeView's content, with a snackbar and a back action that finishes
 * the activity.
 */
package com.eltero.app

import android.content.Intent
import android.os.Bundle
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import app.inject.ActivityComponentBase
import app.screens2.LibraryScreens
import com.eltero.features.searchcategories.presentation.ui.viewmodel.SearchCategoriesViewModel
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel

/**
 * The categories found by a search; SearchCategoriesViewModel reads the "query" extra. A category
 * opens NCategoryDetailsActivity with the keys SearchNavigationAction passes.
 */
class NSearchCategoriesActivity : ActivityComponentBase(11) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.compose_fragment)
        // Both view models come from this one provider, scoped to the activity.
        val provider = ViewModelProvider(this)
        val viewModel = provider[SearchCategoriesViewModel::class.java]
        val noConnectionDialogViewModel = provider[ConnectionDialogViewModel::class.java]
        val composeView = findViewById<ComposeView>(R.id.compose_view)
        // Casts the untyped id and name to a non-null Int and String, throwing otherwise, and puts
        // them under category_id and category_name.
        val goToCategoriesDetails = screenCallback2 { id, name ->
            startActivity(Intent(this, NCategoryDetailsActivity::class.java)
                .putExtra("category_id", id as Int)
                .putExtra("category_name", name as String))
        }
        composeView.setContent {
            LibraryScreens.J(
                viewModel,
                noConnectionDialogViewModel,
                screenSnackbar(composeView),
                screenAction { finish() },
                goToCategoriesDetails,
                currentComposer as y0.o_2,
                0
            )
        }
    }
}
