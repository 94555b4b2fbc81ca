/*
 * Holds a second set of resumption state for PreferenceCollector.emit, with the same collector,
 * result and label layout as ResultCollectorContinuation.
 */
package app.books.ui5;

// Second continuation used by PreferenceCollector.emit.
public final class ResultCollectorRetryContinuation extends
        u40.c_2 {

    public Object result;
    public int label;
    public final PreferenceCollector collector;

    public ResultCollectorRetryContinuation(PreferenceCollector preferenceCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = preferenceCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Records the result and sets label's top bit. It then calls emit again with null and this
        // object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
