/*
 * Suspends while emitting ShowReadFullBottomSheet.instance into the view model's events.
 */
package app.bookdetails.loading

import com.eltero.features.bookdetails.presentation.ui.viewmodel.BookDetailsViewModel

internal suspend fun BookDetailsViewModel.emitInitialEventJob(): Unit =
    events.emit(ShowReadFullBottomSheet.instance)
