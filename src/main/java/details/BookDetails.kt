package details

/** The audiobook player's name for a book's details as the back end answers them. */
typealias BookDetails = app.books.remote.BookRemoteModel
