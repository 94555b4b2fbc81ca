/*
 * Resume object for ValueCollector.emit: invokeSuspend keeps the resumed value in result, sets the
 * top bit of state without touching its lower bits, and calls emit again with null and this
 * object.
 */
package app.search.filters;

import collectors.ValueCollector;

public final class StateCollectContinuation extends u40.c_2 {
    public final ValueCollector owner;
    public int state;
    public Object result;

    public StateCollectContinuation(ValueCollector valueCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = valueCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
