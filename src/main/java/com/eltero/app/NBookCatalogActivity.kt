package com.eltero.app

import android.os.Bundle
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.inject.ActivityComponentBase
import app.promo.ui.AppScreens
import app.ui.compose4.SnackbarMessageLambda
import runtime.ComposerScope

/**
 * The books of a catalogue section. CatalogNavigator opens it with "section_id", "category_name",
 * "is_ebook" and "is_audio_book", the keys SectionBooksViewModel reads from its saved state; the
 * screen takes that view model from the activity. A book opens its details.
 */
class NBookCatalogActivity : ActivityComponentBase(1) {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Reading now's "View all books" (CategoryLambda kind 1) names no format: the route's
        // flags then default to false (no filter), so the view model pages the whole section.
        for (flag in arrayOf("is_ebook", "is_audio_book")) if (!intent.hasExtra(flag)) intent.putExtra(flag, false)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.compose_fragment)
        val composeView = findViewById<ComposeView>(R.id.compose_view)
        val goBack: () -> Unit = { finish() }
        val goToBookDetails: (Any?, Any?, Any?) -> Unit = { id, name, type -> openBookDetails(id, name, type) }
        composeView.setContent {
            AppScreens.SectionBooksRoute(
                SnackbarMessageLambda(composeView, null),
                goBack,
                goToBookDetails,
                currentComposer as ComposerScope,
                0
            )
        }
    }
}
