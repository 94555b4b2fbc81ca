package app.bookdetails.loading

import app.install.PackageHelper
import com.eltero.features.bookdetails.presentation.ui.viewmodel.BookDetailsViewModel
import purchase.PurchaseUseCase

// What the buy job (LoadBookPagesCoroutine.kt, RefreshBookCoroutine.kt) and its success handlers
// (BookDetailsLoader, SearchQueryHandler) read on the view model.

/**
 * The order-page use case the buy job asks (kind 0, as the details' DI built it), on the store the
 * details' purchase state asks.
 */
internal val BookDetailsViewModel.shareHelper: PurchaseUseCase
    get() = PurchaseUseCase(bookmarkStore.repository, 0)

/** The store's order page of the book (the use case's invoke), under the name the buy job calls. */
internal suspend fun PurchaseUseCase.fetchById(bookId: Int): Any? = invoke(bookId)

/**
 * Opens the store's order or download address that a paid order answers, as the audiobook purchase
 * jobs do with the same address (PackageHelper.openUrl).
 */
class BookDownloadManager(private val packageHelper: PackageHelper) {
    fun download(url: String) = packageHelper.openUrl(url)
}
