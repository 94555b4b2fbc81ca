/*
 * Keeps the resumption state for a DebounceCollector: the collector, the value it resumes with,
 * and a label.
 */
package app.books.ui5;

// Continuation used by DebounceCollector.emit.
public final class DebounceCollectorContinuation extends
        u40.c_2 {

    public Object result;
    public int label;
    public final DebounceCollector collector;

    public DebounceCollectorContinuation(DebounceCollector debounceCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = debounceCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the result and sets label's top bit. It then calls emit again with a null value
        // and this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
