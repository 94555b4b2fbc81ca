package com.eltero.app

import android.content.Intent
import android.os.Bundle
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import app.inject.InjectableActivity
import app.reader3.ReaderActivityContract
import app.screens2.LibraryScreens
import com.eltero.features.bookdetails.presentation.ui.viewmodel.BookDetailsViewModel
import com.eltero.features.zendesk.presentation.ui.OpenZendeskViewModel
import com.eltero.shared.audiobook.presentation.ui.viewmodel.OpenAudioBookViewModel
import com.eltero.shared.audiobook.presentation.ui.viewmodel.PurchaseAudioBookViewModel
import com.eltero.shared.feedback.presentation.ui.viewmodel.FeedbacksViewModel
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel
import com.eltero.shared.openbook.presentation.ui.viewmodel.OpenBookViewModel

/**
 * A book's details, LibraryScreens.d. The screens open it with "book_id" (a string, which
 * BookDetailsViewModel reads from its saved state), "book_name" and "book_type". The screen's targets are opened with the extras the app's other callers
 * (DetailsNavigator, BookSectionLauncher) give them.
 */
class NBookDetailsActivity : InjectableActivity(4) {

    /**
     * The reader the details open (ReaderActivityContract): a reader that ends for the subscription
     * screen (its purchase sheet's Subscribe, ReaderAction 4) has it opened here, with the origin
     * "reader", as the reader launchers do (app.reader.ResultListener kind 0).
     */
    private val reader = registerForActivityResult(ReaderActivityContract()) { result ->
        if (result != null && result.openSubscription) {
            startActivity(Intent(this, NSubscriptionActivity::class.java).putExtra("origin_screen", "reader"))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The catalogue's BookUiFunction passes the id as an Int; the view model reads a string.
        intent.extras?.get("book_id")?.takeIf { it !is String }?.let { intent.putExtra("book_id", it.toString()) }
        super.onCreate(savedInstanceState)
        setContentView(R.layout.compose_fragment)
        val provider = ViewModelProvider(this)
        val composeView = findViewById<ComposeView>(R.id.compose_view)
        // The screen's key decrypts the e-books' download info (OpenBookViewModel.openBook): the
        // signed-in user's token, with which the back end encrypts it.
        val key = getSharedPreferences("com.eltero.app.base.pref", MODE_PRIVATE)
            .getString("com.eltero.app.base.pref.usertoken", null) ?: ""
        fun open(target: Class<*>) = screenAction { startActivity(Intent(this, target)) }
        fun details(target: Class<*>, idKey: String, nameKey: String) = screenCallback2 { id, name ->
            startActivity(Intent(this, target).putExtra(idKey, (id as Number).toInt()).putExtra(nameKey, name as String))
        }
        composeView.setContent {
            LibraryScreens.d(
                provider[BookDetailsViewModel::class.java],
                provider[PurchaseAudioBookViewModel::class.java],
                provider[OpenZendeskViewModel::class.java],
                provider[OpenBookViewModel::class.java],
                provider[OpenAudioBookViewModel::class.java],
                provider[ConnectionDialogViewModel::class.java],
                provider[FeedbacksViewModel::class.java],
                key,
                screenSnackbar(composeView),
                screenAction { finish() },
                screenOpenBook(reader),
                open(NLoginActivity::class.java),
                screenCallback3 { id, name, type -> openBookDetails(id, name, type) },
                details(NAuthorDetailsActivity::class.java, "authorId", "authorName"),
                details(NGaldeTecActivity::class.java, "publisher_id", "publisher_name"),
                // As the details open it (app.books.nav.ScreenNavigator kind 1): the
                // subscription screen logs its view with this origin.
                screenAction {
                    startActivity(Intent(this, NSubscriptionActivity::class.java).putExtra("origin_screen", "book_details"))
                },
                details(NCategoryDetailsActivity::class.java, "category_id", "category_name"),
                object : b50.k_2 {
                    override fun invoke(id: Any?): Any {
                        startActivity(Intent(this@NBookDetailsActivity, NFeedbacksActivity::class.java)
                            .putExtra("book_id", (id as Number).toLong()))
                        return Unit
                    }
                },
                // The audiobook the listen click opened (OpenAudioPlayer) plays in the player.
                screenAction { startActivity(Intent(this, NAudioBookActivity::class.java)) },
                currentComposer as y0.o_2,
                0,
                0
            )
        }
    }
}
