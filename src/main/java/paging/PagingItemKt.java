package paging;

import composables.BookmarkMapper;

/**
 * The loading placeholder of one paged list item (modifier, shape, composer, changed, defaults), as
 * app.events7.PagingPullRefreshContent calls it: composables.BookmarkMapper.placeholder.
 */
public final class PagingItemKt {
    private PagingItemKt() {
    }

    public static void PagingItem(Object modifier, Object shape, Object composer, int changed, int defaults) {
        BookmarkMapper.placeholder(modifier, shape, composer, changed, defaults);
    }
}
