// Another name for Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal): the base of the
// compiled suspend functions' continuations (app.books.flow's page loads and emits).
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContextListener extends ContinuationImpl {
    public ContextListener(Continuation<Object> completion) {
        super(completion);
    }
}
