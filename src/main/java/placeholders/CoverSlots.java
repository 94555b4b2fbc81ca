package placeholders;

/**
 * Composable singletons of a library card: the cover's loading and failure slots and the content
 * of the card's more button.
 */
public final class CoverSlots {
    private CoverSlots() {
    }

    public static final composables.ComposableBlock loading = new composables.ComposableBlock(
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 1);
    public static final composables.ComposableBlock failure = new composables.ComposableBlock(
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 2);
    public static final composables.ComposableBlock buttonContent = new composables.ComposableBlock(
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 3);
}
