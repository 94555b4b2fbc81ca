/*
 * Keeps the resumption state for PreferenceCollector.emit: the collector, a result slot and a
 * label.
 */
package app.books.ui5;

// Continuation used by PreferenceCollector.emit.
public final class ResultCollectorContinuation extends
        u40.c_2 {

    public Object result;
    public int label;
    public final PreferenceCollector collector;

    public ResultCollectorContinuation(PreferenceCollector preferenceCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = preferenceCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets label's top bit. It then re-enters emit with a null
        // value and this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
