package com.eltero.app

import android.content.Intent
import android.os.Bundle
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import app.inject.ActivityComponentBase
import app.bookmarks.BookmarkMapper
import com.eltero.features.collections.purchasedbooks.presentation.ui.viewmodel.PurchasedBooksViewModel
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel

/**
 * The purchased books (BookmarkMapper.PurchasedBooksContent, as its restart lambda app.events6.ScreenContentLambda
 * calls it), with its view models from the activity. A book opens its details; its favourite control
 * adds it to or removes it from the favourites (the view model's addBookToFavorite and
 * removeFromFavorite, as BookActionReference kinds 14 and 15 launch them).
 */
class NPurchasedBooksListActivity : ActivityComponentBase(7) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.compose_fragment)
        val provider = ViewModelProvider(this)
        val composeView = findViewById<ComposeView>(R.id.compose_view)
        val viewModel = provider[PurchasedBooksViewModel::class.java]
        composeView.setContent {
            BookmarkMapper.PurchasedBooksContent(
                viewModel,
                provider[ConnectionDialogViewModel::class.java],
                screenSnackbar(composeView),
                screenAction { finish() },
                screenCallback3 { id, name, type -> openBookDetails(id, name, type) },
                app.dragdrop.BookActionReference(viewModel, 14),
                app.dragdrop.BookActionReference(viewModel, 15),
                currentComposer,
                0
            )
        }
    }
}
