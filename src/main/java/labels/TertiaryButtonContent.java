package labels;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The labels of the button of AppScreenContent's last variant, as the button's row-scope content
 * (scope, composer, changed flags). The texts they showed are not kept by this tree, so they
 * compose nothing.
 */
public final class TertiaryButtonContent {
    public static final Function3 content = (scope, composer, changed) -> Unit.INSTANCE;

    private TertiaryButtonContent() {
    }
}
