package menus;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The bookmark row's menu button content: the "more" icon (no description of its own).
 */
public final class BookmarkMenuLambdas {
    private BookmarkMenuLambdas() {
    }

    public static final Function2<Object, Object, Unit> icon = (composer, changed) -> Unit.INSTANCE;
}
