package lists;

/**
 * The app's grid of paged items under the name the authors screen calls it by (modifier, items flow,
 * columns, content padding, state, reverse layout, vertical and horizontal arrangement, fling,
 * user scroll, placeholder count, item key, item content, onError, loading item, seven optional
 * slots, composer, changed flags, default flags): the same composable as app.ui4.q0_2.y, to which
 * it hands on; the loading item shows while nothing is loaded.
 */
public final class PagedLists {
    private PagedLists() {
    }

    public static void pagedGrid(Object modifier, Object items, Object columns, Object contentPadding, Object state,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, int placeholderCount, Object key, Object itemContent, Object onError,
            Object loadingItem, Object slot1, Object slot2, Object slot3, Object slot4, Object slot5, Object slot6,
            Object slot7, Object composer, int changed, int changed1, int changed2, int defaults) {
        app.ui4.q0_2.y(modifier, (v70.g_2) items, columns, contentPadding, state, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, placeholderCount, loadingItem,
                (b50.o_2) itemContent, onError, key, slot1, slot2, slot3, slot4, slot5, slot6, slot7, composer, changed,
                changed1, changed2, defaults);
    }

    /**
     * The paged list under the name the player's action bar calls it by, another version's
     * signature without the four colours (modifier, items flow, content padding, list state,
     * reverse layout, vertical arrangement, horizontal alignment, fling, user scroll, placeholder
     * count, showSnackbar, placeholder item, item, key, content type, item wrapper, header, footer,
     * loading item, error item, composer, changed flags, default flags): it hands on to
     * app.grid.PagedLists.g with the colours defaulted. The default bits of the parameters after
     * the count move four places up past the colours; the changed words past the first are sent
     * as 0 (unknown), since their slots no longer line up.
     */
    public static void pagedList(Object modifier, Object items, Object contentPadding, Object state,
            boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, int placeholderCount, Object showSnackbar, Object placeholderItem,
            Object item, Object key, Object contentType, Object itemWrapper, Object header, Object footer,
            Object loadingItem, Object errorItem, Object composer, int changed, int changed1, int defaults) {
        int colourDefaults = 0x400 | 0x800 | 0x1000 | 0x2000;
        int movedDefaults = (defaults & 0x3ff) | ((defaults & ~0x3ff) << 4) | colourDefaults;
        app.grid.PagedLists.g(modifier, items, contentPadding, state, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, placeholderCount, 0L, 0L, 0L, 0L, showSnackbar,
                placeholderItem, item, key, contentType, itemWrapper, header, footer, loadingItem, errorItem, composer,
                changed, 0, 0, movedDefaults);
    }
}
