/*
 * Loads the section for the author id through the view model's section loader.
 */
package app.authordetails

import com.eltero.features.authordetails.presentation.ui.viewmodel.AuthorDetailsViewModel

suspend fun LoadAuthorSection(viewModel: AuthorDetailsViewModel, authorId: Int) =
    viewModel.sectionLoader.load(authorId)
