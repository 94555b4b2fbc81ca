package bookslist;

import composables.BookmarkMapper;

/**
 * The loading placeholder of one item of a books grid (modifier, shape, composer, changed, defaults),
 * as events.SavedBooksPullRefreshContent calls it: composables.BookmarkMapper.placeholder.
 */
public final class BooksListKt {
    private BooksListKt() {
    }

    public static void PlaceholderGridItem(Object modifier, Object shape, Object composer, int changed, int defaults) {
        BookmarkMapper.placeholder(modifier, shape, composer, changed, defaults);
    }
}
