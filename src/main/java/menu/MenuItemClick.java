package menu;

import kotlin.Unit;
import functions.ClickAction;
import runtime.MutableValue;

/**
 * Click of an item of a two-item dropdown menu: closes the menu (its expanded state set to false)
 * and runs the item's action. index tells which item it serves (0 the first, 1 the second).
 */
public final class MenuItemClick implements ClickAction {
    public final ClickAction action;
    public final MutableValue expanded;
    public final int index;

    public MenuItemClick(ClickAction action, MutableValue expanded, int index) {
        this.action = action;
        this.expanded = expanded;
        this.index = index;
    }

    @Override
    public Object invoke() {
        expanded.setValue(Boolean.FALSE);
        action.invoke();
        return Unit.INSTANCE;
    }
}
