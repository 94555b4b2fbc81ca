/*
 * Wraps the books-count row and titleItem once each as shared composable lambdas, so callers reuse
 * these wrappers instead of building new ones.
 */
package listitems;

import composables.ComposableLambda;

public abstract class ListSingletons {

    public static final ComposableLambda firstLambda =
        new ComposableLambda(BooksCountItem.instance, false, -1232492583);
    public static final ComposableLambda secondLambda =
        new ComposableLambda(ListItemContent.titleItem, false, -886658064);
}
