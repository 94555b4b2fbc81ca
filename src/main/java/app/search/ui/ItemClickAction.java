package app.search.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A dropdown row's click: hands the row's item to onClick. kind is the caller's variant tag.
 */
public final class ItemClickAction extends Lambda implements Function0 {
    public final Function1 onClick;
    public final Object item;
    public final int kind;

    public ItemClickAction(Function1 onClick, Object item, int kind) {
        super(0);
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(item);
        return Unit.INSTANCE;
    }
}
