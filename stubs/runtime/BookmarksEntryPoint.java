// Compose stand-in: runtime.BookmarksEntryPoint, another name of Compose's Composer.Companion as
// the screens read Composer.Empty from it (the value rememberedValue() answers for an empty slot).
package runtime;

public final class BookmarksEntryPoint {
    public static final sentinel.EmptyMarker empty =
            (sentinel.EmptyMarker) androidx.compose.runtime.Composer.Companion.getEmpty();

    private BookmarksEntryPoint() {
    }
}
