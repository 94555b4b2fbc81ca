package app.uploads

import app.upload.model.UploadedBook
import kotlinx.coroutines.flow.Flow

/**
 * Copy of the uploaded-books state with the named values replaced, as the view model and its
 * coroutines write it (`it.copy(books = books)`, `it.copy(isLoading = true)`,
 * `it.copy(bookForDeletion = null)`).
 */
fun UploadedBooksViewModelState.copy(
    books: Flow<*> = uploadedBooksFlow,
    isLoading: Boolean = this.isLoading,
    bookForDeletion: UploadedBook? = this.bookForDeletion,
): UploadedBooksViewModelState = UploadedBooksViewModelState(books, isLoading, bookForDeletion)
