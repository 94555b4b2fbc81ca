// Stand-in for the collector of datastore-core's SingleProcessDataStore.data (its map over the
// state flow): each state passes on as its data, a failed state throws its exception.
package app.datastore.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class DataStoreFlowEmitter implements v70.h_2<Object> {
    private final FlowCollector<Object> downstream;

    public DataStoreFlowEmitter(FlowCollector<Object> downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        DataStoreState state = (DataStoreState) value;
        if (state instanceof ExceptionState) {
            throw sneakyThrow(((ExceptionState) state).exception);
        }
        if (state instanceof FinalExceptionState) {
            throw sneakyThrow(((FinalExceptionState) state).finalException);
        }
        if (state instanceof ImmutableState) {
            return downstream.emit(((ImmutableState) state).value, continuation);
        }
        throw new IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542");
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
