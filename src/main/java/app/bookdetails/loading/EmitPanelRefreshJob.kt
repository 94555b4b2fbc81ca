/*
 * Suspends while emitting GoToSubscription.INSTANCE into the view model's events.
 */
package app.bookdetails.loading

import com.eltero.features.bookdetails.presentation.ui.viewmodel.BookDetailsViewModel

internal suspend fun BookDetailsViewModel.emitPanelRefreshJob(): Unit =
    events.emit(GoToSubscription.INSTANCE)
