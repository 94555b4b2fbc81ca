package widgets;

import h9.f0_2;
import iconbuttons.IconButtonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.IconKt;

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
        Function2<Object, Object, Object> content = (c, ch) -> {
            IconKt.a(icon, contentDescription, null, tint, c, 0, 0);
            return Unit.INSTANCE;
        };
        IconButtonKt.iconButton(onClick, modifier, true, null, content, composer, 0, 0);
    }

    public static Object painterResource(int id, Object composer) {
        return f0_2.K0(id, composer);
    }

    /**
     * The loading placeholder of one item of a paging column (modifier, shape, composer, changed,
     * defaults), as app.events.PullRefreshColumnContent calls it: composables.BookmarkMapper.placeholder.
     */
    public static void emptyPlaceholder(Object modifier, Object shape, Object composer, int changed, int defaults) {
        composables.BookmarkMapper.placeholder(modifier, shape, composer, changed, defaults);
    }
}
