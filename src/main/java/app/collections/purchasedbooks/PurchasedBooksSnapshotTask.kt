/*
 * Collects the download use case's observed flow with PurchasedBooksResultCoroutine, and cancels
 * the handling of a value whenever a newer one arrives.
 */
package app.collections.purchasedbooks

import com.eltero.features.collections.purchasedbooks.presentation.ui.viewmodel.PurchasedBooksViewModel
import kotlinx.coroutines.flow.collectLatest

suspend fun PurchasedBooksSnapshotTask(viewModel: PurchasedBooksViewModel) {
    viewModel.downloadUseCase.observe()
        .collectLatest(PurchasedBooksResultCoroutine(viewModel))
}
