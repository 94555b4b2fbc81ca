/*
 * Wraps the shared ToolbarLambda instance in one LambdaHolder constant, with false and a fixed
 * integer key, at class initialization.
 */
package app.player.ui;

import composables.LambdaHolder;
import composables.LambdaRegistry;

public abstract class ToolbarLambdaCache {
    public static final LambdaHolder toolbarSlot;

    static {
        ToolbarLambda tl = ToolbarLambda.instance;
        Object registry = LambdaRegistry.INSTANCE;
        toolbarSlot = new LambdaHolder(tl, false, 1341495141);
    }
}
