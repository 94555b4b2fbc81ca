/*
 * Provides two shared one-argument functions. NONE returns null whatever its input. ROW fills a
 * LazyRow scope with a fixed set of placeholder items.
 */
package app.lazy;

import kotlin.Unit;
import app.books.ui3.Intrinsics;

import kotlin.jvm.functions.Function1;
import lambdas.LambdaImpl;

import lazylist.LazyListScope;

public final class LazyRowContent extends LambdaImpl implements Function1 {
    /**
     * LazyRowBuilder passes NONE to LazyListItemsBuilder. Its result never depends on the
     * argument.
     */
    public static final LazyRowContent NONE = new LazyRowContent(0);
    public static final LazyRowContent ROW = new LazyRowContent(1);
    public final int variant;

    public LazyRowContent(int i) {
        super(1);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return null;
            default:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // Passes a fixed count of 5 together with ComposableHolder.content, whose body
                // draws a placeholder and ignores the index.
                LazyListScope.addItems(lazyListScope, 5, ComposableHolder.content);
                return Unit.INSTANCE;
        }
    }
}
