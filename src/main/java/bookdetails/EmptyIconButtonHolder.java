/*
 * Wraps IconCircleButtonLambda variant 0, a back icon, in a single ComposableLambda that is
 * created once when the class loads.
 */
package bookdetails;

import composables.ComposableLambda;

import composables.ComposableSingletons;

public abstract class EmptyIconButtonHolder {
    public static final ComposableLambda emptyIconButtonContent;

    static {
        IconCircleButtonLambda iconButtonEmpty = IconCircleButtonLambda.iconButtonEmpty;

        Object singletons = ComposableSingletons.instance;

        emptyIconButtonContent = new ComposableLambda(iconButtonEmpty, false, 1854770944);
    }
}
