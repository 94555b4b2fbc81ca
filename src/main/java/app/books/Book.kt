package app.books

/** The book model under the name the upload actions' collector (app.audiobooks.ui.actionFlowLambda) imports it by. */
typealias Book = books.Book
