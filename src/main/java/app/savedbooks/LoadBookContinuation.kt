/*
 * Delegates to bookmarkRepository.loadBook for the given id and returns its result.
 */
package app.savedbooks

import com.eltero.features.collections.savedbooks.presentation.ui.viewmodel.SavedBooksViewModel

suspend fun SavedBooksViewModel.loadBook(bookId: Int) = bookmarkRepository.loadBook(bookId)
