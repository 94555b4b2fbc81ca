/*
 * Resume object for FilterCollector.emit: invokeSuspend stores the value in result, sets the top
 * bit of state while keeping its lower bits, and calls emit again with null and this object.
 */
package app.search.filters;

public final class EffectEmitContinuation extends u40.c_2 {
    public final FilterCollector owner;
    public int state;
    public Object result;

    public EffectEmitContinuation(FilterCollector filterCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = filterCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
