package placeholders;

import composables.BookmarkMapper;

/**
 * The placeholder of a grid item while a paged grid loads (app.routing.PagingGridContent):
 * Render(size, composer, changed, defaults), a placeholder box of the given size in dp, drawn as a
 * list item's placeholder is (composables.BookmarkMapper.placeholder).
 */
public final class GridPlaceholder {
    private GridPlaceholder() {
    }

    public static void Render(float size, Object composer, int changed, int defaults) {
        BookmarkMapper.placeholder(null, null, composer, changed, defaults | 3);
    }
}
