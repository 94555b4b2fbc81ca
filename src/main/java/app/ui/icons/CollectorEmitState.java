/*
 * Saves suspension state for Listener.emit, including the collector in use. On resume it records
 * the result, flags label's sign bit and re-enters emit with itself.
 */
package app.ui.icons;

public final class CollectorEmitState extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public kotlinx.coroutines.flow.FlowCollector collector;
    public final Listener owner;

    public CollectorEmitState(Listener listener, kotlin.coroutines.Continuation continuation2) {
        super(continuation2);
        this.owner = listener;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
