package app.collections.purchasedbooks

import com.eltero.features.collections.purchasedbooks.presentation.ui.viewmodel.PurchasedBooksViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * PurchasedBooksSyncTask as the screen's compiled action builds it
 * (new PurchasedBooksSyncTask(viewModel, null)) and launches it on the view model's dispatcher.
 */
class PurchasedBooksSyncTask(
    private val viewModel: PurchasedBooksViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PurchasedBooksSyncTask(viewModel)
}
