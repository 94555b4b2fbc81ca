package com.eltero.app

import android.content.Intent
import android.os.Bundle
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.inject.InjectableActivity
import app.reader3.ReaderActivityContract
import app.screens2.LibraryScreens

/**
 * The downloaded books screen, LibraryScreens.j (it takes its view models from the activity),
 * under the screen key of the downloaded books (AnalyticsScreen.DOWNLOADED_BOOKS). No screen of
 * the tree opens it with extras. A book opens in the reader (screenOpenBook); an opened audiobook
 * plays in the player (NAudioBookActivity).
 */
class NDownloadedBooksActivity : InjectableActivity(8) {

    /** The reader the books open in; one that ends for the subscription screen has it opened here, as the details do. */
    private val reader = registerForActivityResult(ReaderActivityContract()) { result ->
        if (result != null && result.openSubscription) {
            startActivity(Intent(this, NSubscriptionActivity::class.java).putExtra("origin_screen", "reader"))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.compose_fragment)
        val composeView = findViewById<ComposeView>(R.id.compose_view)
        composeView.setContent {
            LibraryScreens.j(
                "downloaded_books",
                screenAction { finish() },
                screenSnackbar(composeView),
                screenOpenBook(reader),
                screenAction { startActivity(Intent(this, NAudioBookActivity::class.java)) },
                currentComposer as y0.o_2,
                0
            )
        }
    }
}
