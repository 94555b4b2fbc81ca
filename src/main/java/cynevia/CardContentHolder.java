/*
 * Wraps the shared CardContent instance in a ComposableLambda once, at class load, under a fixed
 * key, so every read of cardContentKey gets the same wrapper.
 */
package cynevia;

import composeruntime.ComposableLambda;
import composeruntime.ComposableLambdaSupport;

public abstract class CardContentHolder {
    public static final ComposableLambda cardContentKey;

    static {
        CardContent content = CardContent.instance;
        Object lambdaKey = ComposableLambdaSupport.lambdaKey;
        cardContentKey = new ComposableLambda(content, false, 1738029595);
    }
}
