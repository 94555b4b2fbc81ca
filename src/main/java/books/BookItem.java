package books;

/**
 * A book as the book cards and the upload callbacks hold it: its id and label.
 */
public class BookItem {
    public long id;
    public String label;
}
