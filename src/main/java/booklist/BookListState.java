package booklist;

/**
 * A book list's state as its count title reads it.
 */
public class BookListState {
    public int bookCount;
}
