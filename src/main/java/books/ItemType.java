package books;

/** Which edition of a book a card shows: the e-book or the audiobook. */
public enum ItemType {
    BOOK,
    AUDIOBOOK
}
