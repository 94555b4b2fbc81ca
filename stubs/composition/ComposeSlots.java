// Compose stand-in: composition.ComposeSlots, Compose's Composer.Companion under another name: EMPTY is
// Composer.Empty, the value of a slot that has nothing remembered yet.
package composition;

public final class ComposeSlots {
    private ComposeSlots() {}

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
