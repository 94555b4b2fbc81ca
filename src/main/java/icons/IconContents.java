package icons;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of the text-input dialog's button as ComposeContentLambda passes it (the button's
 * row scope, composer and changed flags), written from that caller; the label it showed is not
 * kept by this tree, so it composes nothing.
 */
public final class IconContents {
    public static final Function3 DEFAULT = (scope, composer, changed) -> Unit.INSTANCE;

    private IconContents() {
    }
}
