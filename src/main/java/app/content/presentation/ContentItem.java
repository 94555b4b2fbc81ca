package app.content.presentation;

import java.util.List;

/** A catalogue section as the screen shows it. */
public abstract class ContentItem {
    public final int id;
    public final String title;
    /**
     * The section's books or categories, depending on the subclass, as a raw list; the constructor
     * keeps the caller's list, not a copy.
     */
    public final List items;
    public final ContentLayout layout;
    public final ContentSizeKind size;
    public final int displayOrder;
    public final String icon;

    /**
     * Protected, so it is built through BooksContentItem or CategoriesContentItem; values are
     * stored as given, with no null checks.
     */
    protected ContentItem(int id, String title, List items, ContentLayout layout, ContentSizeKind size, int displayOrder, String icon) {
        this.id = id;
        this.title = title;
        this.items = items;
        this.layout = layout;
        this.size = size;
        this.displayOrder = displayOrder;
        this.icon = icon;
    }
}
