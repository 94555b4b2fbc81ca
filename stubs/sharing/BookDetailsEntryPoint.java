// Stand-in for the suspend lambda that paging's CachedPageEventFlow launches; a coroutine context source has nothing to collect.
package sharing;

import app.core.SharedState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class BookDetailsEntryPoint implements Function2<Object, Continuation<? super Unit>, Object> {
    public final CoroutineContext source;
    public final SharedState state;

    public BookDetailsEntryPoint(CoroutineContext source, SharedState state, Continuation continuation) {
        this.source = source;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
