/*
 * A zero-argument click action over a shared expanded state and an onSelect callback. Kinds 0 and
 * 1, and any kind other than 0 to 2, write false into expanded and then call onSelect with DATE,
 * CHAPTER or null respectively. Kind 2 leaves expanded unchanged and forwards its current value to
 * onSelect.
 */
package app.bookmarks.ui;

import audiobook.presentation.SortType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import y0.l1_2;

public final class SortSelectionAction extends Lambda implements Function0 {
    public final l1_2 expanded;
    public final int kind;
    public final Function1 onSelect;

    public SortSelectionAction(int kind, l1_2 mutableState, Function1 function1) {
        super(0);
        this.kind = kind;
        this.onSelect = function1;
        this.expanded = mutableState;
    }

    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        final int kind = this.kind;
        final Function1 onSelect = this.onSelect;
        final l1_2 expanded = this.expanded;
        switch (kind) {
            case 0:
                // expanded is set before onSelect runs, so a callback that reads expanded already
                // sees false.
                expanded.setValue(false);
                onSelect.invoke(SortType.DATE);
                break;
            case 1:
                expanded.setValue(false);
                onSelect.invoke(SortType.CHAPTER);
                break;
            case 2:
                // Here the callback receives expanded's current value rather than a SortType.
                onSelect.invoke(expanded.getValue());
                break;
            default:
                expanded.setValue(false);
                onSelect.invoke(null);
                break;
        }
        return unit;
    }
}
