package com.eltero.app

import android.os.Bundle
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import app.inject.ActivityComponentBase
import app.search.ui.FiltersViewModelReference
import app.search.ui.ViewModelActionRef
import com.eltero.features.searchbooks.presentation.ui.viewmodel.SearchBooksViewModel
import h9.BookmarkMapper
import searchbooks.GoBack
import searchbooks.ShowMessage

/**
 * The books found by a search: SearchBooksViewModel reads the "query" and "books_filters" extras
 * its callers pass from its saved state. As the authors search route does, the screen gets the
 * view model's goBack (ViewModelActionRef 21) and query (FiltersViewModelReference 18); the
 * view model's events show a message or close the activity. A book opens its details.
 */
class NSearchBooksActivity : ActivityComponentBase(10) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.compose_fragment)
        val viewModel = ViewModelProvider(this)[SearchBooksViewModel::class.java]
        val composeView = findViewById<ComposeView>(R.id.compose_view)
        val showSnackbar = screenSnackbar(composeView)
        composeView.setContent {
            val uiState by viewModel.books.collectAsState()
            BookmarkMapper.SearchBooksScreen(
                uiState,
                ViewModelActionRef(viewModel, 21),
                FiltersViewModelReference(viewModel, 18),
                screenCallback3 { id, name, type -> openBookDetails(id, name, type) },
                currentComposer,
                0
            )
            LaunchedEffect(viewModel) {
                for (event in viewModel.publicState) {
                    when (event) {
                        is ShowMessage -> showSnackbar.invoke(event.message, null)
                        is GoBack -> finish()
                    }
                }
            }
        }
    }
}
