package timer;

/** Composable singletons of the sleep timer dialog: the content of its start and end buttons. */
public final class ButtonContent {
    private ButtonContent() {
    }

    public static final composables.ComposableBlock startContent = new composables.ComposableBlock(
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 1);
    public static final composables.ComposableBlock endContent = new composables.ComposableBlock(
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 2);
}
