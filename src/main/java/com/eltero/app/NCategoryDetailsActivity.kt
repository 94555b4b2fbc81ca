/*
 * Inflates compose_fragment and takes two view models from this activity's provider to render
 * BookScreens.subCategoriesScreen with a snackbar and four callbacks. Each navigation callback
 * copies the format flags from this activity's own intent, so a filter set at the top carries down
 * every level. Back finishes the activity and returns to the previous level.
 */
package com.eltero.app

import android.content.Intent
import android.os.Bundle
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import app.accounts.ui.BookScreens
import app.inject.ActivityComponentBase
import com.eltero.features.catalogue.subcategories.presentation.ui.viewmodel.SubCategoriesViewModel
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel

/**
 * A category's books and subcategories. CatalogNavigator opens it with "category_id",
 * "category_name", "is_ebook" and "is_audio_book", which SubCategoriesViewModel reads from its
 * saved state.
 */
class NCategoryDetailsActivity : ActivityComponentBase(3) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.compose_fragment)
        val provider = ViewModelProvider(this)
        val viewModel = provider[SubCategoriesViewModel::class.java]
        val noConnectionDialogViewModel = provider[ConnectionDialogViewModel::class.java]
        val composeView = findViewById<ComposeView>(R.id.compose_view)
        // A book goes to openBookDetails with id, name and type exactly as the screen reports
        // them.
        val goToBookDetails = screenCallback3 { id, name, type -> openBookDetails(id, name, type) }
        // Opens another instance of this activity, so each level adds one entry to the back stack.
        // For example, at category 12 "Fiction" with is_ebook true, choosing 30 "Crime" opens 30
        // with is_ebook true and parent 12 "Fiction". The id must be an Int and the name a String,
        // or the casts throw.
        val goToCategory = screenCallback2 { id, name ->
            // As CategoryNavigator (kind 0) does: the content filter carried over, this category the parent.
            startActivity(Intent(this, NCategoryDetailsActivity::class.java)
                .putExtra("category_id", id as Int).putExtra("category_name", name as String)
                .putExtra("is_ebook", intent.getBooleanExtra("is_ebook", false))
                .putExtra("is_audio_book", intent.getBooleanExtra("is_audio_book", false))
                .putExtra("parent_category_id", intent.getIntExtra("category_id", 0))
                .putExtra("parent_category_name", intent.getStringExtra("category_name")))
        }
        // Lists a category's children in NCategoriesActivity with the same flags but no parent
        // extras, and a flag missing from this intent is passed on as false.
        val goToAllCategories = screenCallback2 { id, name ->
            startActivity(Intent(this, NCategoriesActivity::class.java)
                .putExtra("category_id", id as Int).putExtra("category_name", name as String)
                .putExtra("is_ebook", intent.getBooleanExtra("is_ebook", false))
                .putExtra("is_audio_book", intent.getBooleanExtra("is_audio_book", false)))
        }
        composeView.setContent {
            // Arguments are positional, so the book, category and all-categories callbacks must
            // stay in this order.
            BookScreens.subCategoriesScreen(
                viewModel,
                noConnectionDialogViewModel,
                screenSnackbar(composeView),
                object : functions.ClickAction {
                    override fun invoke(): Any {
                        // Closing returns to whichever level or screen started this one.
                        finish()
                        return Unit
                    }
                },
                goToBookDetails,
                goToCategory,
                goToAllCategories,
                currentComposer as runtime.Composer,
                0
            )
        }
    }
}
