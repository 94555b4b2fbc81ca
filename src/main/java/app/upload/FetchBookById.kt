package app.upload

import app.collections.model.Book
import com.eltero.shared.collections.presentation.ui.viewmodel.UploadBookViewModel

/**
 * Fetches a book by its identifier.
 *
 * @param viewModel the view model instance
 * @param book the book to fetch
 */
internal suspend fun fetchBookById(
    viewModel: UploadBookViewModel,
    book: Book
) = viewModel.analytics.fetchByKind(book.id)
