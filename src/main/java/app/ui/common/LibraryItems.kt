package app.ui.common

import books.presentation.BookOfflinePresentationModel
import books.presentation.BookType
import books.presentation.BooksPresentationModel

/**
 * The library entry of a remote [book] for opening it: an e-book when one is available, else an
 * audiobook. A user who is not a typical (signed-in) user gets the preview.
 */
fun toLibraryItem(book: BooksPresentationModel, isTypicalUser: Boolean): BookOfflinePresentationModel =
    BookOfflinePresentationModel(
        book.id,
        book.image?.cdnRawLink,
        book.id,
        null,
        book.name,
        !isTypicalUser,
        null,
        false,
        false,
        false,
        null,
        null,
        if (book.ebookAvailable != false) BookType.BOOK else BookType.AUDIO_BOOK,
    )
