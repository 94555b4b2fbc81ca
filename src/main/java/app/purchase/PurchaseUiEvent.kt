package app.purchase

import api.result.Result
import app.install.PackageHelper
import store.StoreRepository

/** The names the purchase jobs give the purchase screen's events (the classes of [PurchaseEvent]). */
object PurchaseUiEvent {
    val GoToSubscription: PurchaseEvent get() = app.purchase.GoToSubscription.INSTANCE
    val ShowPurchaseBottomSheet: PurchaseEvent get() = app.purchase.ShowPurchaseBottomSheet.INSTANCE
    fun ShowSnackbar(message: String): PurchaseEvent = app.purchase.ShowSnackbar(message)
}

/** Hands the store's order address to the browser (the address the purchase jobs report). */
fun PackageHelper.track(url: String) = openUrl(url)

/** The order page of the book, where it is bought or rented. */
suspend fun StoreRepository.fetchTotal(bookId: Int): Result<String> = orderLink(bookId)

/** The download order of a book the user has access to. */
suspend fun StoreRepository.fetchItem(bookId: Int): Result<String> = downloadOrder(bookId)
