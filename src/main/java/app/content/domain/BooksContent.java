/*
 * A domain catalogue section whose items are books: its id, title, book list, kind, size, display
 * order and icon, each set once by the constructor.
 */
package app.content.domain;

import java.util.List;

public final class BooksContent extends ContentDomainModel {
    public final int id;
    public final String title;
    public final List books;
    public final ContentKind kind;
    public final ContentSize size;
    public final int displayOrder;
    public final String icon;

    /**
     * Stores each argument as given; the books list is the caller's own, not a copy.
     */
    public BooksContent(int id, String title, List books, ContentKind kind, ContentSize size, int displayOrder, String icon) {
        this.id = id;
        this.title = title;
        this.books = books;
        this.kind = kind;
        this.size = size;
        this.displayOrder = displayOrder;
        this.icon = icon;
    }
}
