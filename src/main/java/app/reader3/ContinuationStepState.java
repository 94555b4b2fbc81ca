/*
 * Suspension state for LocatorCollectionLoader.load. It keeps a step object, the label and the
 * last result, and on resumption it hands itself back to load.
 */
package app.reader3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationStepState extends ContinuationImpl {
    public LocatorCollectionLoader step;
    public int label;
    public Object result;
    public final LocatorCollectionLoader this$0;

    public ContinuationStepState(LocatorCollectionLoader collectionLoader, Continuation continuation) {
        super(continuation);
        this.this$0 = collectionLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering load with this same object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(this);
    }
}
