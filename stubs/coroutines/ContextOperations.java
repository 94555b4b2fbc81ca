// Stand-in for the fold operation of kotlin.coroutines.CoroutineContext.plus under another name:
// COMBINE adds one element to the accumulated context.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextOperations {
    public static final Function2 COMBINE = new Function2<CoroutineContext, CoroutineContext.Element, CoroutineContext>() {
        @Override
        public CoroutineContext invoke(CoroutineContext acc, CoroutineContext.Element element) {
            return acc.plus(element);
        }
    };

    private ContextOperations() {
    }
}
