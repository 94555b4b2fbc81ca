package app.bookdetails.loading

import com.eltero.features.bookdetails.presentation.ui.viewmodel.BookDetailsViewModel

/**
 * Emits GoBack, despite the refresh-oriented function name.
 */
internal suspend fun BookDetailsViewModel.emitRefreshEventJob() {
    events.emit(GoBack)
}
