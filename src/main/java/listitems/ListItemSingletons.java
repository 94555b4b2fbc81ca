/*
 * Wraps spacerItem once as a shared composable lambda; the authors row uses it as its loading
 * item.
 */
package listitems;

import composables.ComposableLambda;

public abstract class ListItemSingletons {

    public static final ComposableLambda composableLambda =
        new ComposableLambda(ListItemContent.spacerItem, false, -1640050143);
}
