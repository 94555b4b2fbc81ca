/*
 * Suspends while emitting GoToLogin.INSTANCE into the view model's events.
 */
package app.bookdetails.loading

import com.eltero.features.bookdetails.presentation.ui.viewmodel.BookDetailsViewModel

internal suspend fun BookDetailsViewModel.emitSelectionEventJob(): Unit =
    events.emit(GoToLogin.INSTANCE)
