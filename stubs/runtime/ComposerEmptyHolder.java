// Another name for Compose's Composer.Companion (runtime.ComposerEmptyHolder): its empty is
// Composer.Empty, the value rememberedValue() answers for an empty slot.
package runtime;

public final class ComposerEmptyHolder {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerEmptyHolder() {
    }
}
