// Compose stand-in (compose-material3): bookmark.BookmarkMapper, an obfuscated class holding a Material3
// clickable container composable with a text (app.compose9.ComposableWrapper, variant 3). Draws
// nothing: the text and the content compose inside a clickable that runs onClick.
package bookmark;

public final class BookmarkMapper {
    private BookmarkMapper() {
    }

    /** (modifier, text, onClick, color, colors, enabled, content, composer, changed, defaults) */
    public static void render(Object modifier, String text, Object onClick, long color, Object colors, boolean enabled,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.UiNodes.clickable(onClick, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            androidx.compose.ui.UiNodes.text(text);
            androidx.compose.ui.UiNodes.content(content, androidx.compose.ui.UiScope.INSTANCE, c);
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.UiScope.INSTANCE, composer);
    }
}
