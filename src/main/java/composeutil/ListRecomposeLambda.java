package composeutil;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of app.accounts.ui.BookScreens composables: when the scope recomposes, it calls the
 * composable again with the arguments of the last call. The kind picks it: 12 showItemList.
 */
public final class ListRecomposeLambda extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    private final uicore.CollectionsEntryPoint modifier;
    private final java.util.List list;
    private final kotlin.jvm.functions.Function1 onItemClick;
    private final selection.SelectionBar selectedBar;
    private final layout.PaddedContentHolder contentPadding;
    private final int changed;
    private final int defaults;
    private final int kind;

    public ListRecomposeLambda(uicore.CollectionsEntryPoint modifier, java.util.List list, kotlin.jvm.functions.Function1 onItemClick, selection.SelectionBar selectedBar, layout.PaddedContentHolder contentPadding, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.list = list;
        this.onItemClick = onItemClick;
        this.selectedBar = selectedBar;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 12:
                app.accounts.ui.BookScreens.showItemList(modifier, list, onItemClick, selectedBar, contentPadding, (runtime.CarModeEntryPoint) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                break;
            default:
                throw new IllegalStateException("No composable of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
