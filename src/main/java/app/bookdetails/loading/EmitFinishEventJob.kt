/*
 * Suspends while emitting ShowPurchaseBottomSheet.instance into the view model's events.
 */
package app.bookdetails.loading

import com.eltero.features.bookdetails.presentation.ui.viewmodel.BookDetailsViewModel

internal suspend fun BookDetailsViewModel.emitFinishEventJob(): Unit =
    events.emit(ShowPurchaseBottomSheet.instance)
