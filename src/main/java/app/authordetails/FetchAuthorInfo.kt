/*
 * Fetches an author's information by id from the library repository and returns that result.
 */
package app.authordetails

import com.eltero.features.authordetails.presentation.ui.viewmodel.AuthorDetailsViewModel

suspend fun FetchAuthorInfo(viewModel: AuthorDetailsViewModel, authorId: Int) =
    viewModel.libraryRepository.fetchAuthorInfo(authorId)
