package library;

/** The kind of an item of the library list; only BOOK items get the book badge. */
public enum LibraryItemType {
    BOOK,
    AUDIOBOOK
}
