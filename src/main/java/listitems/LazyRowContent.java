/*
 * Fills a LazyRow from a search state, with kind choosing the content: kind 0 lists the searched
 * authors and every other kind lists the searched categories. While the state is loading, each
 * variant adds one placeholder item instead of the list. Once loaded, an empty list adds nothing.
 * For a non-empty list it builds a content-type function from a key lambda and the list, wraps the
 * caller's item content with the list, and registers size items on the scope.
 */
package listitems;

import app.books.ui3.Intrinsics;
import app.lazy.ItemContent;
import app.search3.SearchViewState;

import composables.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

import keys.IndexedLambda;

import lambdas.LambdaImpl;

import lazylist.ListContent;
import lazylist.ListScope;

public final class LazyRowContent extends LambdaImpl implements Function1 {
    public final int kind;
    // Captured variable
    public final SearchViewState state;
    /**
     * Per-item composable supplied by the caller and handed to ItemContent together with the list.
     */
    public final Function2 content;


    public LazyRowContent(SearchViewState state,Function2 content,int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.content = content;
    }


    //Function1
    @Override
    public Object invoke(Object p1) {
        // p1 must be the LazyRow's ListScope; Unit is returned to satisfy Function1.
        switch (kind){
           case 0:
               invokeFirstTemplate((ListScope)p1);
               return Unit.INSTANCE;
           default:
               invokeSecondTemplate((ListScope)p1);
               return Unit.INSTANCE;
        }
    }

    public void invokeSecondTemplate(ListScope $this$LazyRow) {
        Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
        SearchViewState searchViewState = state;
        // Loading takes priority, so the categories are ignored until isLoading is false.
        if (searchViewState.isLoading) {
            ListScope.item($this$LazyRow, 5, FooterSingletons.lambda);
        } else {
            final List categories = searchViewState.searchedCategories;
            // An empty result adds no items at all, so the row renders with nothing in it.
            if (!categories.isEmpty()) {
                ItemKeyLambda keySelector = ItemKeyLambda.keyThird;
                int size = categories.size();
                IndexedLambda contentType = new IndexedLambda(keySelector, categories, 9);
                ItemContent itemContent = new ItemContent(2, categories, content);
                ComposableLambda itemLambda = new ComposableLambda(itemContent, true, -632812321);
                ((ListContent) $this$LazyRow).items(size, null, contentType, itemLambda);
            }
        }
    }

    public void invokeFirstTemplate(ListScope $this$LazyRow) {
        Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
        SearchViewState searchViewState = state;
        final Function2 content = this.content;
        // Loading shows the shared placeholder from ListItemSingletons in place of the authors.
        if (searchViewState.isLoading) {
            ListScope.item($this$LazyRow, 5, ListItemSingletons.composableLambda);
        } else {
            final List authors = searchViewState.searchedAuthors;
            // As with categories, an empty author list adds no items.
            if (!authors.isEmpty()) {
                ItemKeyLambda keySelector = ItemKeyLambda.keyFirst;
                int size = authors.size();
                IndexedLambda contentType = new IndexedLambda(keySelector, authors, 7);
                ItemContent itemContent = new ItemContent(1, authors, content);
                ComposableLambda itemLambda = new ComposableLambda(itemContent, true, -632812321);
                ((ListContent) $this$LazyRow).items(size, null, contentType, itemLambda);
            }
        }

    }

}
