/*
 * Serves two roles, chosen by variant. Variant 0 is the content block of a LazyRow: it registers
 * one item per list element and uses ItemContent to draw each item as a category card. Variants 1,
 * 2 and any other value instead turn an index into the result of calling $lambda with that index
 * and the element stored there.
 */
package app.lazy;

import kotlin.Unit;
import app.bookmarks.ui.LazyListItemsBuilder;

import app.books.ui3.Intrinsics;

import composables.ComposableLambda;

import composables.ComposableSingletons;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

import lambdas.LambdaImpl;

import lazylist.LazyListContent;
import lazylist.LazyListScope;

public final class LazyRowBuilder extends LambdaImpl implements Function1 {
    /**
     * 0 means the LazyRow content builder. Any other value means an index-to-value function that
     * goes through composeItem.
     */
    public final int variant;
    public final Function2 $lambda;
    public final List $lists;

    public LazyRowBuilder(int i, List list, Function2 function2) {
        super(1);
        this.variant = i;
        this.$lambda = function2;
        this.$lists = list;
    }

    /**
     * Shorthand constructor for variant 0, the LazyRow content builder.
     */
    public LazyRowBuilder(List list, Function2 function2) {
        super(1);
        this.variant = 0;
        this.$lists = list;
        this.$lambda = function2;
    }

    /**
     * All branches do the same thing: box the index, fetch the element and pass both to $lambda.
     * An index outside the list throws.
     */
    public final Object composeItem(int i) {
        int variant = this.variant;
        Function2 lambda = this.$lambda;
        List lists = this.$lists;
        switch (variant) {
            case 1:
                return lambda.invoke(Integer.valueOf(i), lists.get(i));
            case 2:
                return lambda.invoke(Integer.valueOf(i), lists.get(i));
            default:
                return lambda.invoke(Integer.valueOf(i), lists.get(i));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    // The argument must be the LazyRow scope. A null scope makes the check below
                    // throw.
                    LazyListScope lazyListScope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                    LazyRowContent none = LazyRowContent.NONE;
                    List lists = this.$lists;
                    // The size is read once here, so elements added to the list later are not
                    // registered by this call.
                    int size = lists.size();
                    // Combines LazyRowContent.NONE, which returns null for any input, with the
                    // same list. The result is passed as the third argument to items.
                    LazyListItemsBuilder lazyListItemsBuilder = new LazyListItemsBuilder(none, lists, 2);
                    // Uses card variant 0, so each item is drawn as a category card with tag 1 and
                    // the stored callback.
                    ItemContent itemContent = new ItemContent(0, lists, this.$lambda);
                    Object composableSingletons = ComposableSingletons.instance;
                    ComposableLambda composableLambda = new ComposableLambda(itemContent, true, -632812321);
                    ((LazyListContent) lazyListScope).items(size, null, lazyListItemsBuilder, composableLambda);
                    return Unit.INSTANCE;
                }
            case 1:
                // In this role the argument is an index, so passing anything other than a Number
                // fails at the cast.
                return composeItem(((Number) obj).intValue());
            case 2:
                return composeItem(((Number) obj).intValue());
            default:
                return composeItem(((Number) obj).intValue());
        }
    }
}
