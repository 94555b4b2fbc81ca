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
 * calls it), with its view models from the activity. A book opens its details, a category its
 * details, a section its books.
 */
class NSavedBooksListActivity : ActivityComponentBase(8) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.compose_fragment)
        val provider = ViewModelProvider(this)
        val composeView = findViewById<ComposeView>(R.id.compose_view)
        fun details(target: Class<*>, idKey: String, nameKey: String) = screenCallback2 { id, name ->
            startActivity(Intent(this, target).putExtra(idKey, (id as Number).toInt()).putExtra(nameKey, name as String))
        }
        composeView.setContent {
            ComposeScreensKt.SavedBooksContent(
                provider[SavedBooksViewModel::class.java],
                provider[ConnectionDialogViewModel::class.java],
                screenSnackbar(composeView),
                screenAction { finish() },
                screenCallback3 { id, name, type -> openBookDetails(id, name, type) },
                details(NCategoryDetailsActivity::class.java, "category_id", "category_name"),
                details(NBookCatalogActivity::class.java, "section_id", "category_name"),
                currentComposer,
                0
            )
        }
    }
}
