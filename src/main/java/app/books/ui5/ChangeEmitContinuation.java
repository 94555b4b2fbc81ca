/*
 * Resumes a suspended PreferenceCollector.emit. It stores the resumed result, sets the high bit of
 * signFlags, and calls emit again with a null value and itself as the continuation.
 */
package app.books.ui5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChangeEmitContinuation extends ContinuationImpl {
    public Object result;
    public int signFlags;
    public final PreferenceCollector owner;

    public ChangeEmitContinuation(PreferenceCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        signFlags |= 0x80000000;
        return owner.emit(null, this);
    }
}
