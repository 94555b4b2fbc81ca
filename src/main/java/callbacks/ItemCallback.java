package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import functions.ClickAction;
import library.LibraryItem;

/** Click of a library card's more button: hands the card's item to the item-action callback. */
public final class ItemCallback implements ClickAction {
    public final int kind;
    public final Function1 onItemAction;
    public final LibraryItem item;

    public ItemCallback(int kind, Function1 onItemAction, LibraryItem item) {
        this.kind = kind;
        this.onItemAction = onItemAction;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onItemAction.invoke(item);
        return Unit.INSTANCE;
    }
}
