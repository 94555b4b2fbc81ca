/*
 * Asks the page loader for a count for the author id and returns it.
 */
package app.authordetails

import com.eltero.features.authordetails.presentation.ui.viewmodel.AuthorDetailsViewModel

suspend fun FetchAuthorPage(viewModel: AuthorDetailsViewModel, authorId: Int) =
    viewModel.pageLoader.loadCount(authorId)
