/*
 * Holds the footer item content, wrapped once as a composable lambda for lazy lists.
 */
package listitems;

import composables.ComposableLambda;

public abstract class FooterSingletons {

    public static final ComposableLambda lambda =
        new ComposableLambda(ListItemContent.footerItem, false, -300933861);
}
