package app.ui.common

import books.presentation.AudioBookPresentationModel
import books.presentation.BookOfflinePresentationModel
import books.presentation.BookType
import books.presentation.BooksPresentationModel

/**
 * The library entry of a remote [book] for listening to it (the chooser's Listen): its first
 * audiobook. A user who is not a typical (signed-in) user gets the preview.
 */
fun toLibraryItem(book: BooksPresentationModel, isTypicalUser: Boolean): BookOfflinePresentationModel =
    BookOfflinePresentationModel(
        book.id,
        book.image?.cdnRawLink,
        (book.audioBooks.firstOrNull() as AudioBookPresentationModel?)?.id ?: book.id,
        null,
        book.name,
        !isTypicalUser,
        null,
        false,
        false,
        false,
        null,
        null,
        BookType.AUDIO_BOOK,
    )
