/*
 * Returns the bookmark repository's count for the book id, with no extra handling.
 */
package app.collections.purchasedbooks

import com.eltero.features.collections.purchasedbooks.presentation.ui.viewmodel.PurchasedBooksViewModel

suspend fun PurchasedBooksCountRequest(
    viewModel: PurchasedBooksViewModel,
    bookId: Int
) = viewModel.bookmarkRepository.count(bookId)
