package app.grid;

import i8.LazyPagingItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * items(itemCount) body of a loaded paging list: the item at index is drawn by itemContent
 * (LazyItemScope, index, itemCount, item, composer, changed); an item not loaded yet is drawn by
 * placeholder (LazyItemScope, index, composer, changed). Both variants do the same.
 */
public final class PagingItemContent extends Lambda implements Function4 {
    public final PagingState state;
    public final b50.r_2 itemContent;
    public final b50.p_2 placeholder;
    public final int variant;

    public PagingItemContent(PagingState state, b50.r_2 itemContent, b50.p_2 placeholder, int variant) {
        super(4);
        this.state = state;
        this.itemContent = itemContent;
        this.placeholder = placeholder;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composer, Object changed) {
        int index = ((Number) indexArg).intValue();
        LazyPagingItems items = state.pagingItems;
        Object item = items.items.get(index);
        if (item == null) {
            placeholder.g(scope, indexArg, composer, Integer.valueOf(0));
        } else {
            itemContent.i(scope, indexArg, Integer.valueOf(items.c()), item, composer, Integer.valueOf(0));
        }
        return Unit.INSTANCE;
    }
}
