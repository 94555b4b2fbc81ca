// Stand-in for the onSubscription action of paging's CachedPageEventFlow: nothing is emitted before the shared values.
package sharing;

import app.core.SharedState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class BookmarksEntryPoint implements Function2<Object, Continuation<? super Unit>, Object> {
    public final SharedState state;

    public BookmarksEntryPoint(SharedState state, Continuation continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object collector, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
