package com.eltero.app

import android.content.Intent
import android.os.Bundle
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import app.events9.EventFlowCollector
import app.inject.InjectableActivity
import app.screens.ScreenActionFunction
import app.ui.compose5.ScreenHelpers
import com.eltero.features.galdetec.presentation.ui.viewmodel.GaldeTecViewModel
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The publisher screen: GaldeTecViewModel reads the "publisher_id" extra DetailsNavigator passes
 * from its saved state, and the screen shows its state. Refreshing is the view model's onRefresh
 * (ScreenActionFunction 15), going back its goBack (ScreenActionFunction 14), whose GoBackAction
 * finishes the screen; a book opens its details, its Save / Remove from saved are the view model's
 * addBookToFavorite / removeFromFavorite (BookActionReference 23 and 24), whose flags (the view
 * model's books) the list shows at once.
 */
class NGaldeTecActivity : InjectableActivity(16) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.compose_fragment)
        val viewModel = ViewModelProvider(this)[GaldeTecViewModel::class.java]
        val composeView = findViewById<ComposeView>(R.id.compose_view)
        val showSnackbar = screenSnackbar(composeView)
        composeView.setContent {
            // The view model's one-shot actions: a message shows as a snackbar, going back
            // finishes, going to login opens the sign-in screen (app.events9.EventFlowCollector).
            LaunchedEffect(viewModel) {
                @Suppress("UNCHECKED_CAST")
                EventFlowCollector(viewModel.events.receiveAsFlow(), showSnackbar as suspend (String) -> Unit,
                    { finish() }, { startActivity(Intent(this@NGaldeTecActivity, NLoginActivity::class.java)) })
            }
            val uiState by viewModel.uiState.collectAsState()
            ScreenHelpers.PublisherContent(
                uiState,
                showSnackbar,
                ScreenActionFunction(viewModel, 14),
                ScreenActionFunction(viewModel, 15),
                screenCallback3 { id, name, type -> openBookDetails(id, name, type) },
                app.dragdrop.BookActionReference(viewModel, 23),
                app.dragdrop.BookActionReference(viewModel, 24),
                viewModel.books,
                currentComposer,
                0
            )
        }
    }
}
