package app.books.details

/** A format of a book (e-book, audiobook ...) and how many editions it has in it. */
data class BookFormatModel(
    val name: String,
    val count: Int,
    val type: String?,
)
