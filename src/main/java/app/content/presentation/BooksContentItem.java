/*
 * A screen's books section; hands every argument unchanged to ContentItem, the books becoming its
 * items.
 */
package app.content.presentation;

import java.util.List;

public final class BooksContentItem extends ContentItem {
    public BooksContentItem(int id, String title, List books, ContentLayout layout, ContentSizeKind size, int displayOrder, String icon) {
        super(id, title, books, layout, size, displayOrder, icon);
    }
}
