/*
 * The category counterpart of BooksContent: the same seven fields, set once, with the section's
 * categories in place of its books.
 */
package app.content.domain;

import java.util.List;

public final class CategoriesContent extends ContentDomainModel {
    public final int id;
    public final String title;
    public final List categories;
    public final ContentKind kind;
    public final ContentSize size;
    public final int displayOrder;
    public final String icon;

    /**
     * Stores each argument as given; the categories list is the caller's own, not a copy.
     */
    public CategoriesContent(int id, String title, List categories, ContentKind kind, ContentSize size, int displayOrder, String icon) {
        this.id = id;
        this.title = title;
        this.categories = categories;
        this.kind = kind;
        this.size = size;
        this.displayOrder = displayOrder;
        this.icon = icon;
    }
}
