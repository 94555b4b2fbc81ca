/*
 * Continuation for a suspended FlowCollector emit call: invokeSuspend stores the value it is
 * resumed with, sets the label's sign bit, and calls the collector's emit again with null and
 * itself.
 */
package app.searchauthors;

import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuation extends u40.c_2
{
    public Object result;
    public int label;
    public final FlowCollector collector;

    public EmitContinuation(FlowCollector collector, kotlin.coroutines.Continuation continuation)
    {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        // The sign bit marks the continuation as resumed.
        label |= 0x80000000;
        return collector.emit(null, this);
    }
}
