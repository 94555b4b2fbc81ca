/*
 * Builds two static ComposableLambda wrappers once, at class load. One wraps
 * PullRefreshColumnContent.INSTANCE and the other wraps EmptyBooksContent.INSTANCE. Both receive
 * false and a fixed integer key.
 */
package app.events;

import compose.ComposableLambda;
import compose.ComposableSingletons;

public abstract class BookListComposables {
  public static final ComposableLambda pullRefreshContentLambda;
  public static final ComposableLambda emptyBooksContentLambda;

   static {
    PullRefreshColumnContent pullRefreshContentLambda2 = PullRefreshColumnContent.INSTANCE;
    Object composableSingletons = ComposableSingletons.INSTANCE;
    pullRefreshContentLambda = new ComposableLambda(pullRefreshContentLambda2, false, 757070226);
    EmptyBooksContent emptyBooksContentLambda2 = EmptyBooksContent.INSTANCE;
    emptyBooksContentLambda = new ComposableLambda(emptyBooksContentLambda2, false, 1650472149);
  }
}
