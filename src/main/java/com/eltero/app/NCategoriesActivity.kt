package com.eltero.app

import android.content.Intent
import android.os.Bundle
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import app.inject.ActivityComponentBase
import app.screens2.LibraryScreens
import com.eltero.features.catalogue.categories.presentation.ui.viewmodel.CategoriesViewModel
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel

/**
 * A list of categories, of a catalogue section ("section_id") or of a parent category
 * ("category_id"), as CategoriesViewModel reads them. A category opens its details with the same
 * extras CategoryNavigator passes: the content flags carried over and this list as the parent.
 */
class NCategoriesActivity : ActivityComponentBase(2) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.compose_fragment)
        val provider = ViewModelProvider(this)
        val viewModel = provider[CategoriesViewModel::class.java]
        val noConnectionDialogViewModel = provider[ConnectionDialogViewModel::class.java]
        val composeView = findViewById<ComposeView>(R.id.compose_view)
        val openCategory = screenCallback2 { id, name ->
            startActivity(Intent(this, NCategoryDetailsActivity::class.java)
                .putExtra("category_name", name as String)
                .putExtra("category_id", id as Int)
                .putExtra("is_ebook", intent.getBooleanExtra("is_ebook", false))
                .putExtra("is_audio_book", intent.getBooleanExtra("is_audio_book", false))
                .putExtra("parent_category_id", intent.getIntExtra("category_id", 0))
                .putExtra("parent_category_name", intent.getStringExtra("category_name")))
        }
        composeView.setContent {
            LibraryScreens.h(
                viewModel,
                noConnectionDialogViewModel,
                screenSnackbar(composeView),
                screenAction { finish() },
                openCategory,
                currentComposer as y0.o_2,
                0
            )
        }
    }
}
