/*
 * Holds one static composable lambda that wraps PullRefreshColumnContent's shared instance under a
 * fixed key, built once when this class initializes.
 */
package app.ui.paging;

import composables.ComposableLambda;
import composables.ComposableSingletons;

public abstract class PagingComposables
{
    public static final ComposableLambda content;

    static
    {
        PullRefreshColumnContent columnContent = PullRefreshColumnContent.instance;
        Object singletons = ComposableSingletons.instance;

        content = new ComposableLambda(columnContent, false, -1651451782);
    }
}
