/*
 * Fills a LazyListScope with the rows of a paged list, choosing what to emit from the flags of the
 * captured PagingState. populateLazyList runs the optional header callback first. It then emits
 * exactly one of these: a loading block, an empty-state item, an error item, or the paged rows
 * followed by an optional append footer. It finishes with the optional trailer callback. Both
 * variants follow the same steps and differ only in the mode ints handed to the wrapper classes
 * and the integer keys given to g1.b_2.
 */
package app.grid;

import app.screens.ItemLambdaWrapper;

public final class PagingLazyContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * 0 selects the first arm of both switches; any other value takes the default arm, which
     * PagingScaffold reaches with 1.
     */
    public final int variant;
    public final kotlin.jvm.functions.Function2 header;
    public final PagingState state;
    public final int itemKey;
    public final kotlin.jvm.functions.Function1 leadingContent;
    public final kotlin.jvm.functions.Function1 trailingContent;
    public final kotlin.jvm.functions.Function3 footer;
    public final kotlin.jvm.functions.Function2 trailer;
    public final b50.p_2 itemContent;
    public final kotlin.jvm.functions.Function3 loadingContent;
    public final b50.p_2 errorContent;
    public final b50.r_2 emptyCheck;

    /**
     * Parameters map by position: function2 to header, i to itemKey, function1 and function12 to
     * leadingContent and trailingContent, function3 to footer, function22 to trailer and
     * function32 to loadingContent. The final int is the variant.
     */
    public PagingLazyContent(kotlin.jvm.functions.Function2 function2, PagingState pagingState, int i, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12,
            kotlin.jvm.functions.Function3 function3, kotlin.jvm.functions.Function2 function22, b50.p_2 itemContent, kotlin.jvm.functions.Function3 function32, b50.p_2 errorContent,
            b50.r_2 emptyCheck, int i2) {
        super(1);
        this.variant = i2;
        this.header = function2;
        this.state = pagingState;
        this.itemKey = i;
        this.leadingContent = function1;
        this.trailingContent = function12;
        this.footer = function3;
        this.trailer = function22;
        this.itemContent = itemContent;
        this.loadingContent = function32;
        this.errorContent = errorContent;
        this.emptyCheck = emptyCheck;
    }

    public final void populateLazyList(f0.LazyListScope lazyListScope) {
        int itemKey = this.itemKey;
        kotlin.jvm.functions.Function2 trailer = this.trailer;
        kotlin.jvm.functions.Function3 footer = this.footer;
        b50.r_2 emptyCheck = this.emptyCheck;
        kotlin.jvm.functions.Function1 trailingContent = this.trailingContent;
        kotlin.jvm.functions.Function1 leadingContent = this.leadingContent;
        b50.p_2 errorContent = this.errorContent;
        kotlin.jvm.functions.Function3 loadingContent = this.loadingContent;
        b50.p_2 itemContent = this.itemContent;
        kotlin.jvm.functions.Function2 header = this.header;
        PagingState state = this.state;
        switch (this.variant) {
            case 0:
                sx.h_2.t(lazyListScope, "$this$LazyColumn");
                if (header != null) {
                    header.invoke(lazyListScope, state);
                }
                // The checks are ordered, so isLoading wins over isNoItems and isLoadingError. A
                // state with both isLoading and isLoadingError set shows only the loading block.
                // The paged rows appear only when all three flags are false.
                if (state.isLoading) {
                    PagingLoadingItems loadingItems = new PagingLoadingItems(itemContent, 0);
                    Object lambdaGroup = g1.c_2.a;
                    // Only the loading branch passes itemKey, through LazyListScope.b, and it
                    // wraps itemContent rather than loadingContent.
                    f0.LazyListScope.b(lazyListScope, itemKey, new g1.b_2(loadingItems, true, -1050722117));
                } else if (state.isNoItems) {
                    // The no-items entry is built from the loadingContent field, wrapped by
                    // ItemLambdaWrapper in mode 1 (mode 3 in the default arm).
                    ItemLambdaWrapper emptyItem = new ItemLambdaWrapper(loadingContent, 1);
                    Object lambdaGroup = g1.c_2.a;
                    f0.LazyListScope.a(lazyListScope, new g1.b_2(emptyItem, true, -1162410981));
                } else if (state.isLoadingError) {
                    // PagingErrorItem receives the whole state along with errorContent.
                    PagingErrorItem errorItem = new PagingErrorItem(errorContent, state, 0);
                    Object lambdaGroup = g1.c_2.a;
                    f0.LazyListScope.a(lazyListScope, new g1.b_2(errorItem, true, -225695396));
                } else {
                    i8.LazyPagingItems pagingItems = state.pagingItems;
                    int itemCount = pagingItems.c();
                    // With no leadingContent the key factory is null. The content-type factory is
                    // built from trailingContent in every case, even if that field is null.
                    i8.a_2 keyFactory = leadingContent != null ? new i8.a_2(leadingContent, pagingItems, 1) : null;
                    i8.a_2 contentTypeFactory = new i8.a_2(trailingContent, pagingItems, 0);
                    // Each of the itemCount rows is rendered through PagingItemContent, which gets
                    // the state, emptyCheck and itemContent.
                    PagingItemContent content = new PagingItemContent(state, emptyCheck, itemContent, 0);
                    Object lambdaGroup = g1.c_2.a;
                    g1.b_2 itemLambda = new g1.b_2(content, true, -1725383022);
                    ((f0.h_2) lazyListScope).s(itemCount, keyFactory, contentTypeFactory, itemLambda);
                    // The footer is added only in the rows branch, so it never appears during a
                    // full load, an empty state or an error. A null footer also skips it.
                    if (state.isAppendLoading && footer != null) {
                        ItemLambdaWrapper appendItem = new ItemLambdaWrapper(footer, 2);
                        f0.LazyListScope.a(lazyListScope, new g1.b_2(appendItem, true, 1652279872));
                    }
                }
                // The trailer runs after whichever branch was taken, including loading, empty and
                // error.
                if (trailer != null) {
                    trailer.invoke(lazyListScope, state);
                }
                return;
            // Mirrors case 0 step for step. The wrapper modes here are 1, 3, 1, 1 and 4, instead
            // of 0, 1, 0, 0 and 2.
            default:
                sx.h_2.t(lazyListScope, "$this$LazyColumn");
                if (header != null) {
                    header.invoke(lazyListScope, state);
                }
                if (state.isLoading) {
                    PagingLoadingItems loadingItems = new PagingLoadingItems(itemContent, 1);
                    Object lambdaGroup = g1.c_2.a;
                    f0.LazyListScope.b(lazyListScope, itemKey, new g1.b_2(loadingItems, true, -2146939759));
                } else if (state.isNoItems) {
                    ItemLambdaWrapper emptyItem = new ItemLambdaWrapper(loadingContent, 3);
                    Object lambdaGroup = g1.c_2.a;
                    f0.LazyListScope.a(lazyListScope, new g1.b_2(emptyItem, true, 1298288625));
                } else if (state.isLoadingError) {
                    PagingErrorItem errorItem = new PagingErrorItem(errorContent, state, 1);
                    Object lambdaGroup = g1.c_2.a;
                    f0.LazyListScope.a(lazyListScope, new g1.b_2(errorItem, true, -1686877390));
                } else {
                    i8.LazyPagingItems pagingItems = state.pagingItems;
                    int itemCount = pagingItems.c();
                    i8.a_2 keyFactory = leadingContent != null ? new i8.a_2(leadingContent, pagingItems, 1) : null;
                    i8.a_2 contentTypeFactory = new i8.a_2(trailingContent, pagingItems, 0);
                    PagingItemContent content = new PagingItemContent(state, emptyCheck, itemContent, 1);
                    Object lambdaGroup = g1.c_2.a;
                    g1.b_2 itemLambda = new g1.b_2(content, true, -1565064088);
                    ((f0.h_2) lazyListScope).s(itemCount, keyFactory, contentTypeFactory, itemLambda);
                    if (state.isAppendLoading && footer != null) {
                        ItemLambdaWrapper appendItem = new ItemLambdaWrapper(footer, 4);
                        f0.LazyListScope.a(lazyListScope, new g1.b_2(appendItem, true, 389317654));
                    }
                }
                if (trailer != null) {
                    trailer.invoke(lazyListScope, state);
                }
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both arms delegate the same way; the variant only matters inside populateLazyList.
        switch (this.variant) {
            case 0:
                populateLazyList((f0.LazyListScope) obj);
                return unit;
            default:
                populateLazyList((f0.LazyListScope) obj);
                return unit;
        }
    }
}
