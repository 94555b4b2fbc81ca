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
}
