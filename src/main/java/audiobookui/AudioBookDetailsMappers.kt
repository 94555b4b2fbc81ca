package audiobookui

import app.books.remote.BookRemoteModel
import app.ui.common.AppUtilsKt
import books.presentation.BooksPresentationModel
import details.BookDetails

// The audiobook player's steps from a book's details to the book model of its state.

/** The details as the books mapper reads them (the back end's book model). */
fun toBookDetails(details: BookDetails): BookRemoteModel = details

/** The book as the screens show it (the books mapper's BookRemoteModel.toBookUiModel()). */
fun toBookDetailsPresentationModel(book: BookRemoteModel): BooksPresentationModel = AppUtilsKt.toBookUiModel(book)
