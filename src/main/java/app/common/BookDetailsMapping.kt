package app.common

import app.book.domain.BookDomainModel
import app.ui.compose5.toBookDetails
import books.presentation.BooksPresentationModel

/** The book as the book lists show it. */
fun BookDomainModel.asDetails(): BooksPresentationModel = toBookDetails()
