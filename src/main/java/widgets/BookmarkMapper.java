package widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Small shared widgets of the auth screens: the back icon button and the painter of a drawable;
 * and a paging column's loading placeholder.
 */
public final class BookmarkMapper {
    private BookmarkMapper() {
    }

    // iconButton(modifier, contentDescription, onClick, tint, icon, composer, changed, defaults).
    public static void iconButton(Object modifier, String contentDescription, Object onClick, long tint, Object icon,
            Object composer, int changed, int defaults) {
        Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
            androidx.compose.ui.UiNodes.description(contentDescription);
            return Unit.INSTANCE;
        };
        lu.a_2.p(onClick, modifier, true, null, null, null, null, null, null, content, composer, 0, 0);
    }

    public static Object painterResource(int id, Object composer) {
        return h9.f0_2.K0(id, composer);
    }

    /**
     * The loading placeholder of one item of a paging column (modifier, shape, composer, changed,
     * defaults), as app.events.PullRefreshColumnContent calls it: composables.BookmarkMapper.placeholder.
     */
    public static void emptyPlaceholder(Object modifier, Object shape, Object composer, int changed, int defaults) {
        composables.BookmarkMapper.placeholder(modifier, shape, composer, changed, defaults);
    }
}
