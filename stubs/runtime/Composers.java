// Another name for Compose's Composer.Companion: its Empty (under the names the code reads) is
// Composer.Empty, the value rememberedValue() answers for an empty slot.
package runtime;

public final class Composers {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final markers.EmptyMarker EMPTY = (markers.EmptyMarker) Empty;
    public static final Object VALUE = Empty;
    public static final Object INSTANCE = Empty;
    public static final Object marker = Empty;
    public static final Object a = Empty;

    private Composers() {
    }
}
