// Stand-in for library helpers the code calls under the name h9.BookmarkMapper:
// painterResource(id, composer) is Compose's painterResource.
package h9;

public final class BookmarkMapper {
    private BookmarkMapper() {
    }

    public static w1.b_2 painterResource(int id, Object composer) {
        return f0_2.K0(id, composer);
    }

    /** The empty-list state (modifier, message, composer, changed, default): shows its message, if any. */
    public static void emptyState(Object modifier, Object message, Object composer, int changed, int defaults) {
        if (message != null) {
            androidx.compose.ui.UiNodes.text(message);
        }
    }
}
