package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The labels of the buttons of AppScreenContent variants 3 (first) and 4 (second), as the button's
 * row-scope content (scope, composer, changed flags). The texts they showed are not kept by this
 * tree, so they compose nothing.
 */
public final class ButtonContents {
    public static final Function3 first = (scope, composer, changed) -> Unit.INSTANCE;

    public static final Function3 second = (scope, composer, changed) -> Unit.INSTANCE;

    private ButtonContents() {
    }
}
