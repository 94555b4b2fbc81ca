/*
 * Resume object for FilterCollector.emit: the resumed value goes into result, state gains its top
 * bit with lower bits unchanged, and emit is re-entered with null and this object.
 */
package app.search.filters;

public final class EventEmitContinuation extends u40.c_2 {
    public final FilterCollector owner;
    public int state;
    public Object result;

    public EventEmitContinuation(FilterCollector filterCollector, kotlin.coroutines.Continuation continuation) {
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
