package o10;

/**
 * An item of a list whose click handler is called with the item and its loaded drawable (the
 * DispatchedLambda kind 16); no member of it is read there.
 */
public class a_2 {
    // An author as AuthorHeader shows it: id, name, photo, number of books, description, links.
    public final String id;
    public final String name;
    public final String imageUrl;
    public final int bookCount;
    public final String description;
    public final Object links;

    public a_2(String id, String name, String imageUrl, int bookCount, String description, Object links) {
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
        this.bookCount = bookCount;
        this.description = description;
        this.links = links;
    }
}
