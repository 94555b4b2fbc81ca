/*
 * Runs savedBooksUseCase for one book id and returns its result.
 */
package app.savedbooks

import com.eltero.features.collections.savedbooks.presentation.ui.viewmodel.SavedBooksViewModel
import bookdomain.execute

suspend fun SavedBooksViewModel.fetchBook (bookId: Int) =
    savedBooksUseCase.execute(bookId)
