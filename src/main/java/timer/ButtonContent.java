package timer;

import composables.ComposableBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Composable singletons of the sleep timer dialog: the content of its start and end buttons. */
public final class ButtonContent {
    private ButtonContent() {
    }

    public static final ComposableBlock startContent = new ComposableBlock(
            (Function3) (scope, composer, changed) -> Unit.INSTANCE, false, 1);
    public static final ComposableBlock endContent = new ComposableBlock(
            (Function3) (scope, composer, changed) -> Unit.INSTANCE, false, 2);
}
