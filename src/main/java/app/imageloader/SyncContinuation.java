/*
 * Keeps the state of a suspended SourceHolder.sync call, including a saved NetworkModule, and
 * calls sync again with only this object when the coroutine resumes.
 */
package app.imageloader;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import modules.NetworkModule;

public final class SyncContinuation extends ContinuationImpl {
    public NetworkModule request;
    public Object result;
    public int label;
    public final SourceHolder outer;

    public SyncContinuation(SourceHolder sourceHolder, Continuation continuation) {
        super(continuation);
        this.outer = sourceHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.sync(this);
    }
}
