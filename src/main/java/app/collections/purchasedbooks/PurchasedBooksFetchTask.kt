/*
 * Returns what the fetch-books use case's fetch yields for the given book id.
 */
package app.collections.purchasedbooks

import com.eltero.features.collections.purchasedbooks.presentation.ui.viewmodel.PurchasedBooksViewModel

suspend fun PurchasedBooksFetchTask(viewModel: PurchasedBooksViewModel, bookId: Int) = viewModel.fetchBooksUseCase.fetch(bookId)
