package app.searchauthors;

import flows.Emitter;

/**
 * Continuation object for a suspended emit; it stores the resume result and re-enters emit.
 */
public final class EmitContinuation extends u40.c_2
{
    public Object result;
    public int label;
    public final Emitter collector;

    public EmitContinuation(Emitter collector, kotlin.coroutines.Continuation continuation)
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
