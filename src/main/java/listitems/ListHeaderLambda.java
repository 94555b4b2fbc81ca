/*
 * Reruns the search section composable with the state, list state, weight, load action and footer
 * captured when this lambda was created. The composer comes from the first argument, and the
 * integer second argument is unboxed but not used. The captured change flags are passed with bit 1
 * set through ChangedFlags.update.
 */
package listitems;

import app.focus2.ListState;
import app.search3.SearchViewState;

import bookmarks.BookmarkMapper;

import kotlin.Unit;
import functions.ClickAction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import lambdas.LambdaImpl;

import runtime.ChangedFlags;
import runtime.Composer;

public final class ListHeaderLambda extends LambdaImpl implements Function2 {
    // Captured variable
    public final SearchViewState state;
    public final ListState lazyState;
    public final float weight;
    public final ClickAction onLoad;
    public final Function3 footer;
    public final int changed;

    public ListHeaderLambda(SearchViewState state, ListState lazyState, float weight, ClickAction onLoad, Function3 footer, int changed){
        super(2);
        this.state = state;
        this.lazyState = lazyState;
        this.weight = weight;
        this.onLoad = onLoad;
        this.footer = footer;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        ((Number)p2).intValue();
        BookmarkMapper.SearchSection(state, lazyState, weight, onLoad, footer, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;

    }



}
