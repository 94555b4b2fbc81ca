// Stand-in for a cold flow built from a suspend block (kotlinx's flow { }), as app.core.SharedState
// builds its downstream flow: collecting hands on to FlowKt.flow(block).
package deferred;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class DeferredValue implements Flow {
    private final Flow delegate;

    public DeferredValue(Function2 block) {
        this.delegate = FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
