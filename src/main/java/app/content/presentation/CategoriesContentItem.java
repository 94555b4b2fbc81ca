/*
 * A screen's categories section; hands every argument unchanged to ContentItem, the categories
 * becoming its items.
 */
package app.content.presentation;

import java.util.List;

public final class CategoriesContentItem extends ContentItem {
    public CategoriesContentItem(int id, String title, List categories, ContentLayout layout, ContentSizeKind size, int displayOrder, String icon) {
        super(id, title, categories, layout, size, displayOrder, icon);
    }
}
