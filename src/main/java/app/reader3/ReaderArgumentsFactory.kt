package app.reader3

import books.presentation.EbookPresentationModel

/**
 * The reader's arguments as the Kotlin callers name them (ReaderArguments is a Java class, whose
 * constructor takes no named arguments); [ebook] is the first e-book of the book's list, if any.
 */
fun readerArguments(
    eBookId: Long,
    openSubscription: Boolean,
    bookId: Int?,
    ebook: Any?,
    bookName: String?,
    bookLanguage: String?,
): ReaderArguments = ReaderArguments(
    eBookId, openSubscription, bookId, ebook as EbookPresentationModel?, bookName, bookLanguage
)
