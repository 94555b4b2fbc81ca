package menuitems;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.UiNodes;
import app.eltero.res.ElteroStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The bookmark row's drop-down menu: while expanded, its two items update the bookmark's description
 * and remove the bookmark; each closes the menu first.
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
        if (!Boolean.TRUE.equals(expanded.getValue())) {
            return Unit.INSTANCE;
        }
        UiNodes.clickable(item(onUpdateDescription), text(ElteroStrings.update_bookmark_title_title, composer), null, null,
                composer);
        UiNodes.clickable(item(onRemove), text(ElteroStrings.delete_the_bookmark_action, composer), null, null, composer);
        return Unit.INSTANCE;
    }

    private Function0 item(Function0 action) {
        return () -> {
            expanded.setValue(Boolean.FALSE);
            return action.invoke();
        };
    }

    private static String text(int id, Object composer) {
        return composables.FieldState.stringResource(id, (androidx.compose.runtime.Composer) composer);
    }
}
