package com.eltero.app

import android.content.Intent
import android.os.Bundle
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import app.inject.ActivityComponentBase
import app.ui4.ComposeScreensKt
import com.eltero.features.collections.savedbooks.presentation.ui.viewmodel.SavedBooksViewModel
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel

/**
 * The saved books (ComposeScreensKt.SavedBooksContent, as its restart lambda app.events6.ScreenContentLambda
 * calls it), with its view models from the activity. A book opens its details; its favourite control
 * adds it to or removes it from the favourites (the view model's addBookToFavorite and
 * removeFromFavorite, as BookActionReference kinds 17 and 18 launch them).
 */
class NSavedBooksListActivity : ActivityComponentBase(8) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.compose_fragment)
        val provider = ViewModelProvider(this)
        val composeView = findViewById<ComposeView>(R.id.compose_view)
        val viewModel = provider[SavedBooksViewModel::class.java]
        composeView.setContent {
            ComposeScreensKt.SavedBooksContent(
                viewModel,
                provider[ConnectionDialogViewModel::class.java],
                screenSnackbar(composeView),
                screenAction { finish() },
                screenCallback3 { id, name, type -> openBookDetails(id, name, type) },
                app.dragdrop.BookActionReference(viewModel, 17),
                app.dragdrop.BookActionReference(viewModel, 18),
                currentComposer,
                0
            )
        }
    }
}
