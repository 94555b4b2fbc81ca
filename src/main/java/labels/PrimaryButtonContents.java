package labels;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The labels of the save-changes dialog's confirm (first, AppScreenContent variant 10) and cancel
 * (second, variant 11) buttons, as the button's row-scope content (scope, composer, changed flags);
 * written from that caller. The texts they showed are not kept by this tree, so they compose
 * nothing.
 */
public final class PrimaryButtonContents {
    public static final Function3 first = (scope, composer, changed) -> Unit.INSTANCE;

    public static final Function3 second = (scope, composer, changed) -> Unit.INSTANCE;

    private PrimaryButtonContents() {
    }
}
