package menuitems;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.eltero.res.ElteroStrings;
import composables.CoroutineUtilsKt;
import composables.FieldState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import material.TextKt;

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
        menuItem(item(onUpdateDescription), text(ElteroStrings.update_bookmark_title_title, composer), composer);
        menuItem(item(onRemove), text(ElteroStrings.delete_the_bookmark_action, composer), composer);
        return Unit.INSTANCE;
    }

    private Function0 item(Function0 action) {
        return () -> {
            expanded.setValue(Boolean.FALSE);
            return action.invoke();
        };
    }

    private static String text(int id, Object composer) {
        return FieldState.stringResource(id, (Composer) composer);
    }

    private static void menuItem(Function0 onClick, String label, Object composer) {
        Function3<Object, Object, Object, Unit> content = (scope, c, flags) -> {
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
            return Unit.INSTANCE;
        };
        CoroutineUtilsKt.p(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
    }
}
