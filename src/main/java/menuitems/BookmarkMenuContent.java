/*
 * Draws the two menu items only while the shared expanded state holds TRUE, each through r_2.b
 * with composable singletons and a wrapped action. The wrapper writes FALSE to that same state
 * before running the action, so a click closes the menu and the next composition draws nothing.
 */
package menuitems;

import androidx.compose.runtime.MutableState;
import app.account.ui.r_2;
import app.ui.actions.ComposableSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The bookmark row's drop-down menu: while expanded, its two items (text and leading icon from
 * ActionContent kinds 1 and 2, 3 and 4) update the bookmark's description and remove the bookmark;
 * each closes the menu first.
 */
public final class BookmarkMenuContent extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final MutableState expanded;
    public final Function0 onUpdateDescription;
    public final Function0 onRemove;
    public final int variant;

    public BookmarkMenuContent(MutableState expanded, Function0 onUpdateDescription, Function0 onRemove, int variant) {
        super(2);
        this.expanded = expanded;
        this.onUpdateDescription = onUpdateDescription;
        this.onRemove = onRemove;
        this.variant = variant;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        // Boolean.TRUE.equals counts null or any non-Boolean value as collapsed.
        if (!Boolean.TRUE.equals(expanded.getValue())) {
            return Unit.INSTANCE;
        }
        r_2.b(ComposableSingletons.ErrorIconLambda, item(onUpdateDescription), null, ComposableSingletons.DeleteIconLambda, null,
                true, null, null, null, composer, 3078, 500);
        r_2.b(ComposableSingletons.UpdateIconLambda, item(onRemove), null, ComposableSingletons.FallbackIconLambda, null,
                true, null, null, null, composer, 3078, 500);
        return Unit.INSTANCE;
    }

    /**
     * The state write comes before the action, so the menu closes even if the action throws.
     * Otherwise the item's caller gets whatever onUpdateDescription or onRemove returns.
     */
    private Function0 item(Function0 action) {
        return () -> {
            expanded.setValue(Boolean.FALSE);
            return action.invoke();
        };
    }
}
