/*
 * Stateless one-argument function object, used through its single shared instance.
 */
package app.bookmarks.presentation;

import kotlin.jvm.functions.Function1;
import app.books.ui3.Intrinsics;

import kotlin.jvm.internal.Lambda;
/** Picks the sort type out of a bookmarks state. */
public final class SortTypeSelector extends Lambda implements Function1 {
    public static final SortTypeSelector INSTANCE = new SortTypeSelector(1);

    @Override
    public final Object invoke(Object value) {
        BookmarksState state = (BookmarksState) value;
        // A null state throws here, and a non-BookmarksState argument throws ClassCastException on
        // the cast above.
        Intrinsics.checkNotNullParameter(state, "it");
        return state.sortType;
    }

    public SortTypeSelector(int arity) {
        super(arity);
    }
}
