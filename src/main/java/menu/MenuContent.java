package menu;

import composables.ComposableBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable singletons of a two-item dropdown menu (kind 1 of ComposeContentLambda): the text and
 * the leading icon of each item.
 */
public final class MenuContent {
    private MenuContent() {
    }

    public static final ComposableBlock firstItemText = new ComposableBlock(
            (Function2) (composer, changed) -> Unit.INSTANCE, false, 1);
    public static final ComposableBlock firstItemIcon = new ComposableBlock(
            (Function2) (composer, changed) -> Unit.INSTANCE, false, 2);
    public static final ComposableBlock secondItemText = new ComposableBlock(
            (Function2) (composer, changed) -> Unit.INSTANCE, false, 3);
    public static final ComposableBlock secondItemIcon = new ComposableBlock(
            (Function2) (composer, changed) -> Unit.INSTANCE, false, 4);
}
