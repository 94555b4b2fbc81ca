package app.reader

import android.content.Intent
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelProvider
import app.promo.ui.AppScreens
import books.presentation.BookOfflinePresentationModel
import books.presentation.BooksPresentationModel
import com.eltero.app.NAudioBookActivity
import com.eltero.app.NProfileActivity
import app.books.nav.OpenBookHandler
import com.eltero.app.openBookDetails
import com.eltero.features.bravavio.presentation.ui.viewmodel.BravaVioViewModel
import com.eltero.features.zendesk.presentation.ui.OpenZendeskViewModel
import com.eltero.share.books.presentation.ui.viewmodel.PurchaseViewModel
import com.eltero.shared.audiobook.presentation.ui.viewmodel.OpenAudioBookViewModel
import com.eltero.shared.audiobook.presentation.ui.viewmodel.PurchaseAudioBookViewModel
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel
import com.eltero.shared.openbook.presentation.ui.viewmodel.OpenBookViewModel
import com.eltero.shared.stories.presentation.ui.viewmodel.PromoStoriesViewModel
import com.google.android.material.snackbar.Snackbar

/**
 * The reading-now page of [ReaderFragment]: AppScreens' reading-now route (BravaVioRoute) over the
 * fragment's view models, with the fragment's callbacks: a category, a section's books and a
 * section's categories open through CategoryLambda (kinds 0, 1, 2), a promo story through
 * PromoLambda (kind 0), the subscription and the my-library page through ActionLambda (kinds 0,
 * 1; its kind 2, car mode, is the scaffold's player bar's); an opened audiobook plays in the player
 * (NAudioBookActivity); a book (cached first when it comes with its file) is opened through [ReaderFragment.syncState] and a book's details through
 * openBookDetails. Messages show as snackbars on [view], the page's root.
 */
@Composable
fun ReaderScreen(fragment: ReaderFragment, view: View) {
    val provider = ViewModelProvider(fragment)
    // The route's open-book callback (the open-book events' offline book, file, cover and book):
    // the fragment's openBook (OpenBookHandler, kind 3): the file is cached, then the fragment syncs
    // the e-book and opens it in the reader (syncState).
    val handler = OpenBookHandler(fragment, 3)
    val openBook = b50.p_2 { offline, file, cover, details -> handler.invoke(offline, file, cover, details) }
    // The page stands in the screens' scaffold (scaffold.ItemScaffold), as the other tabs do: its
    // player bar's car mode is ActionLambda's kind 2, its bookmarks open the playing book's
    // bookmarks (app.actions2.ActionDispatcher kind 9), the player's errors show as snackbars; while
    // the player is open the navigation bar hides (PromoLambda kind 2).
    val composer = currentComposer
    scaffold.ItemScaffold.show(
        { _: Any?, _: Any?, _: Any?, c: Any?, _: Any? -> ReadingNowRoute(fragment, view, provider, openBook, c as y0.o_2) },
        b50.k_2 { message -> Snackbar.make(view, message.toString(), Snackbar.LENGTH_SHORT).show() },
        ActionLambda(fragment, 2),
        app.actions2.ActionDispatcher(fragment, 9),
        PromoLambda(fragment, 2),
        composer,
        6,
        0
    )
}

/** The reading-now route (BravaVioRoute) inside the scaffold of [ReaderScreen]. */
private fun ReadingNowRoute(fragment: ReaderFragment, view: View, provider: ViewModelProvider,
        openBook: b50.p_2, composer: y0.o_2) {
    AppScreens.BravaVioRoute(
        provider[BravaVioViewModel::class.java],
        provider[OpenBookViewModel::class.java],
        provider[OpenAudioBookViewModel::class.java],
        provider[OpenZendeskViewModel::class.java],
        provider[PurchaseViewModel::class.java],
        provider[PurchaseAudioBookViewModel::class.java],
        provider[ConnectionDialogViewModel::class.java],
        provider[PromoStoriesViewModel::class.java],
        "reading_now",
        b50.n_2 { message, _ ->
            Snackbar.make(view, message.toString(), Snackbar.LENGTH_SHORT).show()
            Unit
        },
        b50.a_2 { fragment.startActivity(Intent(fragment.requireContext(), NProfileActivity::class.java)) },
        b50.o_2 { id, name, type -> fragment.requireContext().openBookDetails(id, name, type) },
        b50.n_2 { id, name -> CategoryLambda(fragment, 0).invoke(id, name) },
        b50.n_2 { id, name -> CategoryLambda(fragment, 1).invoke(id, name) },
        b50.n_2 { id, name -> CategoryLambda(fragment, 2).invoke(id, name) },
        b50.k_2 { id -> PromoLambda(fragment, 0).invoke(id) },
        b50.a_2 { ActionLambda(fragment, 1).invoke() },
        openBook,
        // The audiobook the listen click opened (OpenAudioPlayer) plays in the player.
        b50.a_2 { fragment.startActivity(Intent(fragment.requireContext(), NAudioBookActivity::class.java)) },
        b50.a_2 { ActionLambda(fragment, 0).invoke() },
        composer,
        0,
        0
    )
}
