package booklinks;

/**
 * An author offered as a search filter: id, name and the link of the author's page.
 */
public final class BookLinkItem {
    public final int id;
    public final String name;
    public final String url;

    public BookLinkItem(int id, String name, String url) {
        this.id = id;
        this.name = name;
        this.url = url;
    }
}
