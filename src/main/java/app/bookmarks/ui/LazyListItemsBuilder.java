/*
 * A one-argument function used in two roles. Built with the two-argument constructor it is kind
 * 13: given a LazyColumn receiver, it registers $items.size() entries through f0.h_2.s with
 * per-index key and content-type lookups and a composable item body. The lookups are themselves
 * instances of this class, with kinds 11 and 12. They treat the argument as an index, fetch that
 * element of the shared list and return onItem's result for it. Every kind other than 13 follows
 * this index path.
 */
package app.bookmarks.ui;

import app.audiobook.downloads.DownloadIdSelector;
import app.lists.ListItemContent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import f0.w_2;

import java.util.List;

import kotlin.Unit;
public final class LazyListItemsBuilder extends Lambda implements Function1 {
    public final java.util.List $items;
    public final Function1 onItem;
    public final int kind;

    /**
     * The two-argument constructor always yields kind 13, the LazyColumn form.
     */
    public LazyListItemsBuilder(java.util.List list, Function1 function1) {
        super(1);
        this.kind = 13;
        this.$items = list;
        this.onItem = function1;
    }

    /**
     * The three-argument form takes the function first, then the list. Kinds 11 and 12 are built
     * this way.
     */
    public LazyListItemsBuilder(Function1 function1, List list, int kind) {
        super(1);
        this.kind = kind;
        this.onItem = function1;
        this.$items = list;
    }

    /**
     * All branches are identical, so the result is onItem applied to element i. An index outside
     * the list throws from List.get; for example, with three items i = 3 fails.
     */
    public final Object itemAt(int i) {
        final int kind = this.kind;
        final java.util.List $items = this.$items;
        final Function1 onItem = this.onItem;
        switch (kind) {
            case 0:
                return onItem.invoke($items.get(i));
            case 1:
                return onItem.invoke($items.get(i));
            default:
                return onItem.invoke($items.get(i));
        }
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0:
                // A non-Number argument throws ClassCastException. intValue truncates, so 2.7
                // becomes index 2.
                return this.itemAt(((Number) object).intValue());
            case 1:
                return this.itemAt(((Number) object).intValue());
            case 2:
                return this.itemAt(((Number) object).intValue());
            case 3:
                return this.itemAt(((Number) object).intValue());
            case 4:
                return this.itemAt(((Number) object).intValue());
            case 5:
                return this.itemAt(((Number) object).intValue());
            case 6:
                return this.itemAt(((Number) object).intValue());
            case 7:
                return this.itemAt(((Number) object).intValue());
            case 8:
                return this.itemAt(((Number) object).intValue());
            case 9:
                return this.itemAt(((Number) object).intValue());
            case 10:
                return this.itemAt(((Number) object).intValue());
            case 11:
                return this.itemAt(((Number) object).intValue());
            case 12:
                return this.itemAt(((Number) object).intValue());
            case 13:
                {
                    w_2 $this$LazyColumn = (w_2) object;
                    sx.h_2.t($this$LazyColumn, "$this$LazyColumn");
                    // keySelector feeds the key lookup and contentTypeSelector feeds the type
                    // lookup. Both read the same $items list, so their indices line up with the
                    // item body.
                    DownloadIdSelector keySelector = DownloadIdSelector.audioBookIdSelector;
                    DownloadIdSelector contentTypeSelector = DownloadIdSelector.unusedSelector;
                    java.util.List $items = this.$items;
                    int size = $items.size();
                    // Item key and content type lookups for the lazy list
                    LazyListItemsBuilder keyFactory = new LazyListItemsBuilder(keySelector, $items, 11);
                    LazyListItemsBuilder contentTypeFactory = new LazyListItemsBuilder(contentTypeSelector, $items, 12);
                    // The item body gets this.onItem, while keys and content types come from the
                    // two selectors.
                    ListItemContent itemContent = new ListItemContent($items, this.onItem, 2);
                    Object composableLambdaHolder = g1.c_2.a;
                    g1.b_2 composableLambda = new g1.b_2(itemContent, true, -632812321);
                    ((f0.h_2) $this$LazyColumn).s(size, keyFactory, contentTypeFactory, composableLambda);
                    return Unit.INSTANCE;
                }
            default:
                return this.itemAt(((Number) object).intValue());
        }
    }
}
