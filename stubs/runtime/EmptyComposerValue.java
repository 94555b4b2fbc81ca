// Another name for Compose's Composer.Empty (runtime.EmptyComposerValue.INSTANCE): the value
// rememberedValue() answers for an empty slot.
package runtime;

public final class EmptyComposerValue {
    public static final Object INSTANCE = androidx.compose.runtime.Composer.Companion.getEmpty();

    private EmptyComposerValue() {
    }
}
