package menu;

/**
 * Composable singletons of a two-item dropdown menu (kind 1 of ComposeContentLambda): the text and
 * the leading icon of each item.
 */
public final class MenuContent {
    private MenuContent() {
    }

    public static final composables.ComposableBlock firstItemText = new composables.ComposableBlock(
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 1);
    public static final composables.ComposableBlock firstItemIcon = new composables.ComposableBlock(
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 2);
    public static final composables.ComposableBlock secondItemText = new composables.ComposableBlock(
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 3);
    public static final composables.ComposableBlock secondItemIcon = new composables.ComposableBlock(
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 4);
}
