/*
 * Holds one static ComposableBlock that wraps the shared PlaceholderContent instance; it is built
 * once when the class loads, after ComposableSingletons has been loaded.
 */
package app.profile.ui;

import composable.ComposableBlock;

import composable.ComposableSingletons;

public abstract class ComposableCache {
    public static final ComposableBlock lambda1;

    static {
        PlaceholderContent placeholderContent = PlaceholderContent.INSTANCE;
        // reading the field makes sure ComposableSingletons is initialized first
        Object singletons = ComposableSingletons.instance;
        lambda1 = new ComposableBlock(placeholderContent, false, 1554114220);
    }
}
