package placeholders;

import composables.ComposableBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable singletons of a library card: the cover's loading and failure slots and the content
 * of the card's more button.
 */
public final class CoverSlots {
    private CoverSlots() {
    }

    public static final ComposableBlock loading = new ComposableBlock(
            (Function2) (composer, changed) -> Unit.INSTANCE, false, 1);
    public static final ComposableBlock failure = new ComposableBlock(
            (Function2) (composer, changed) -> Unit.INSTANCE, false, 2);
    public static final ComposableBlock buttonContent = new ComposableBlock(
            (Function2) (composer, changed) -> Unit.INSTANCE, false, 3);
}
