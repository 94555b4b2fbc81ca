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
 * 1; its kind 2, car mode, is no callback of the route); an opened audiobook plays in the player
 * (NAudioBookActivity); a book is opened through [ReaderFragment.syncState] and a book's details through
 * openBookDetails. Messages show as snackbars on [view], the page's root.
 */
@Composable
fun ReaderScreen(fragment: ReaderFragment, view: View) {
    val provider = ViewModelProvider(fragment)
    // The route's open-book callback: a suspending (id, book details, offline book) step.
    val openBook: suspend (Any?, Any?, Any?) -> Unit = { id, details, offline ->
        fragment.syncState(
            (id as Number).toInt(),
            details as BooksPresentationModel?,
            offline as BookOfflinePresentationModel
        )
    }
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
        object : b50.p_2 {
            @Suppress("UNCHECKED_CAST")
            override fun g(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
                (openBook as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, p3, p4)
        },
        // The audiobook the listen click opened (OpenAudioPlayer) plays in the player.
        b50.a_2 { fragment.startActivity(Intent(fragment.requireContext(), NAudioBookActivity::class.java)) },
        b50.a_2 { ActionLambda(fragment, 0).invoke() },
        currentComposer as y0.o_2,
        0,
        0
    )
}
