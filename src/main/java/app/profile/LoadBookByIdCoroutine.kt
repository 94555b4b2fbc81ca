/*
 * Deletes an uploaded book by id through the view model's book repository, wrapping the call in
 * executeUnitRequest and returning that result.
 */
package app.profile

import books.BookRepository
import com.eltero.features.profile.presentation.ui.viewmodel.ProfileViewModel
import network.utils.executeUnitRequest

internal suspend fun loadBookById(viewModel: ProfileViewModel, bookId: Int) =
    (viewModel.bookRepository.holder.target as BookRepository).let { repository ->
        executeUnitRequest { repository.deleteUploadedBook(bookId) }
    }
