package composables;

/**
 * Composables of the book lists under the name the paging columns call them by. placeholder is
 * the loading placeholder of one list item (modifier, shape, composer, changed, defaults): a
 * shimmering box with no text and no click, so nothing to record under the Compose stand-in.
 */
public final class BookmarkMapper {
    private BookmarkMapper() {
    }

    public static void placeholder(Object modifier, Object shape, Object composer, int changed, int defaults) {
    }
}
