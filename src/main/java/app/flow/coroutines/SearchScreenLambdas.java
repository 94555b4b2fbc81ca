/*
 * Builds, in a static initializer, one shared ComposableLambda around the PagingColumnContent
 * singleton with a fixed key, and SearchResultsContent passes it to PagingColumn.
 */
package app.flow.coroutines;

import lambdas.ComposableLambda;

import lambdas.ComposableSingletons;

public abstract class SearchScreenLambdas {
    public static final ComposableLambda contentLambda;

    static {
        PagingColumnContent pagingColumnContent = PagingColumnContent.instance;
        Object sentinel = ComposableSingletons.sentinel;
        contentLambda = new ComposableLambda(pagingColumnContent, false, 1805393121);
    }
}
