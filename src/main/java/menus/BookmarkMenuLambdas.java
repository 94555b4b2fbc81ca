package menus;

import app.ui.actions.ComposableSingletons;
import kotlin.jvm.functions.Function2;

/**
 * The bookmark row's menu button content: the icon filling the button (ActionContent kind 0).
 */
public final class BookmarkMenuLambdas {
    private BookmarkMenuLambdas() {
    }

    public static final Function2<Object, Object, Object> icon = ComposableSingletons.ActionIconLambda;
}
