package readingbooks

import app.book.domain.BookDomainModel

/**
 * A book the reader has in progress, as the reading-now screen loads it (the server's accessible
 * books of the signed-in reader): its id and the book in domain form.
 */
class ReadingBookDomainModel(@JvmField val id: Int, @JvmField val book: BookDomainModel)
