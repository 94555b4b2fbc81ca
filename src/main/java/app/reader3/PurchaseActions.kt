package app.reader3

import app.purchase.PurchaseEvent
import app.purchase.PurchaseSideEffect
import app.purchase.PurchaseViewModelState
import app.purchase.toSideEffect
import com.eltero.share.books.presentation.ui.viewmodel.PurchaseViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.receiveAsFlow

/*
 * The purchase view model as the reader's purchase sheet (ReaderFragment) calls it: its state, its
 * events as side effects, and the sheet's buttons.
 */

val PurchaseViewModel.state: StateFlow<PurchaseViewModelState>
    get() = stateFlow

/** The purchase events as the sheet's side effects (each event is received once). */
val PurchaseViewModel.sideEffect: Flow<PurchaseSideEffect>
    get() = events.receiveAsFlow().mapNotNull { (it as? PurchaseEvent)?.toSideEffect() ?: (it as? PurchaseSideEffect) }

/**
 * The book must be bought, rented or read by subscription first: it is known, not free, neither
 * bought nor rented, and not open to the user's subscription.
 */
val PurchaseViewModelState.isPurchaseRequired: Boolean
    get() {
        val book = ebook ?: return false
        return !book.free && !book.isPurchased && !book.isRented && !(book.canSubscribe && hasSubscription)
    }

/** Renting goes through the book's order page, as buying does. */
fun PurchaseViewModel.rent() = startPurchase()

/** Buying: the book's order page. */
fun PurchaseViewModel.buy() = startPurchase()

/**
 * Subscribing, as the reader's purchase sheet does it (ReaderAction 7): refresh sends GoToSubscription
 * once (PurchaseStateEmitter); the reader's side effect then ends the reader for the subscription
 * screen (ReaderAction 4).
 */
fun PurchaseViewModel.subscribe() = refresh()

/** The purchase view model of [ReaderFragment] (the Java-style name its actions call). */
fun ReaderFragment.getPurchaseViewModel(): PurchaseViewModel = purchaseViewModel

/** The purchase sheet's purchase: the book's order page. */
fun PurchaseViewModel.purchase() = startPurchase()

/** The purchase sheet's restore: the download order of a book the user already has. */
fun PurchaseViewModel.restore() = restorePurchase()

/** The purchase sheet's retry: the purchase state asked for again. */
fun PurchaseViewModel.retry() = refresh()
