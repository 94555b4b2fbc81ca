package com.eltero.app

import android.content.Intent
import android.os.Bundle
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import app.inject.InjectableActivity
import app.screens.ScreenActionFunction
import app.ui.compose5.ScreenHelpers
import com.eltero.features.galdetec.presentation.ui.viewmodel.GaldeTecViewModel

/**
 * The publisher screen: GaldeTecViewModel reads the "publisher_id" extra DetailsNavigator passes
 * from its saved state, and the screen shows its state. Refreshing is the view model's onRefresh
 * (ScreenActionFunction 15); a book opens its details, a category or a section its books.
 */
class NGaldeTecActivity : InjectableActivity(16) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.compose_fragment)
        val viewModel = ViewModelProvider(this)[GaldeTecViewModel::class.java]
        val composeView = findViewById<ComposeView>(R.id.compose_view)
        composeView.setContent {
            val uiState by viewModel.uiState.collectAsState()
            ScreenHelpers.PublisherContent(
                uiState,
                screenSnackbar(composeView),
                screenAction { finish() },
                ScreenActionFunction(viewModel, 15),
                screenCallback3 { id, name, type -> openBookDetails(id, name, type) },
                screenCallback2 { id, name ->
                    startActivity(Intent(this, NCategoryDetailsActivity::class.java)
                        .putExtra("category_id", id as Int).putExtra("category_name", name as String))
                },
                screenCallback2 { id, name ->
                    startActivity(Intent(this, NBookCatalogActivity::class.java)
                        .putExtra("section_id", id as Int).putExtra("category_name", name as String))
                },
                currentComposer,
                0
            )
        }
    }
}
