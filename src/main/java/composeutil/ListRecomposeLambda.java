/*
 * Saves the arguments of one showItemList call and calls it again when Compose invokes this as the
 * restart block. The composer is cast to CarModeEntryPoint, the type showItemList takes.
 */
package composeutil;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.accounts.ui.BookScreens;
import java.util.List;
import kotlin.jvm.functions.Function1;
import layout.PaddedContentHolder;
import runtime.CarModeEntryPoint;
import selection.SelectionBar;
import uicore.CollectionsEntryPoint;

/**
 * Restart block of app.accounts.ui.BookScreens composables: when the scope recomposes, it calls the
 * composable again with the arguments of the last call. The kind picks it: 12 showItemList.
 */
public final class ListRecomposeLambda extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    private final CollectionsEntryPoint modifier;
    /**
     * The new call passes this same reference, so it shows whatever the list holds at
     * recomposition time.
     */
    private final List list;
    private final Function1 onItemClick;
    private final SelectionBar selectedBar;
    private final PaddedContentHolder contentPadding;
    private final int changed;
    /**
     * Passed on without the | 1 that changed gets, so parameters left at their default stay
     * defaulted.
     */
    private final int defaults;
    private final int kind;

    public ListRecomposeLambda(CollectionsEntryPoint modifier, List list, Function1 onItemClick, SelectionBar selectedBar, PaddedContentHolder contentPadding, int changed, int defaults, int kind) {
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
                // Compose passes the composer and the flags. Only the composer is used; the flags
                // are built again from the saved changed with the forced bit set.
                BookScreens.showItemList(modifier, list, onItemClick, selectedBar, contentPadding, (CarModeEntryPoint) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                break;
            // Any kind other than 12 throws "No composable of kind" followed by the number.
            default:
                throw new IllegalStateException("No composable of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
