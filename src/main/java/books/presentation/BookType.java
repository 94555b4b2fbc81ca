package books.presentation;

/**
 * What a downloaded book is (BookOfflinePresentationModel.type): an ebook (BOOK) or an
 * audiobook. Compared by identity, as an enum.
 */
public enum BookType {
    BOOK,
    AUDIO_BOOK
}
