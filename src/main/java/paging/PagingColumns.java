package paging;

import androidx.compose.runtime.Composer;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;
import app.grid.PagingContentKt;
import f0.h_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;

/**
 * The paged column under the name the subcategories screen (app.flow.coroutines.SearchResultsContent)
 * calls it by.
 */
public final class PagingColumns {
    private PagingColumns() {
    }

    /**
     * PagingColumn(modifier, flow, contentPadding, state, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, prefetchDistance, showSnackbar,
     * placeholderItem, itemContent, key, contentType, header, footer, loadingContent, emptyContent,
     * errorContent, composer, changed, changed1, default): as scaffold.ScaffoldComponents.renderPagingList,
     * the flow's pages in a lazy column, each loaded item by itemContent (scope, item) and each not yet
     * loaded one by placeholderItem (scope, index); emptyContent as the one item while there is none.
     * A failed further page goes to showSnackbar.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void PagingColumn(Object modifier, Object flow, Object contentPadding, Object state, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            int prefetchDistance, Function2 showSnackbar, Object placeholderItem, Object itemContent, Object key,
            Object contentType, Object header, Object footer, Object loadingContent, Object emptyContent,
            Object errorContent, Object composer, int changed, int changed1, int defaults) {
        LazyPagingItems items = LazyPagingItemsKt.collectAsLazyPagingItems((Flow) flow, (Composer) composer, 0);
        Function2<Object, Object, Unit> content = (listComposer, listChanged) -> {
            int count = items.getItemCount();
            Function1<Object, Unit> empty = scope -> {
                ((h_2) scope).s(1, null, null, (Function4<Object, Object, Object, Object, Unit>) (itemScope, index, itemComposer, itemChanged) -> {
                    ((Function3) emptyContent).invoke(itemScope, itemComposer, 0);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            };
            Function1<Object, Unit> block = count == 0 ? empty : scope -> {
                ((h_2) scope).s(count, null, null, (Function4<Object, Object, Object, Object, Unit>) (itemScope, index, itemComposer, itemChanged) -> {
                    Object item = items.get((Integer) index);
                    if (item == null) {
                        ((Function4) placeholderItem).invoke(itemScope, index, itemComposer, 0);
                    } else {
                        ((Function4) itemContent).invoke(itemScope, item, itemComposer, 0);
                    }
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            };
            s70.g0_2.c(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                    (defaults & 0x100) != 0 || userScrollEnabled, block, listComposer, 0, 0);
            return Unit.INSTANCE;
        };
        PagingContentKt.PagingContent(items, showSnackbar, content, (Composer) composer, 0);
    }
}
