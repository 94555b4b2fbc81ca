/*
 * Holds the locals of a suspended ChildRequester.request call so it can resume where it stopped;
 * invokeSuspend stores the resumed value in result, sets label's sign bit and re-enters request
 * with a null first argument and itself.
 */
package app.bringintoview;

import kotlin.coroutines.Continuation;
import geometry.Bounds;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class BringIntoViewContinuation extends ContinuationImpl {
    public int label;
    // Locals kept across suspension of the request.
    public Bounds savedRect;
    public Object[] savedArray;
    public int savedIndex;
    public int savedCount;
    public Object result;
    public final ChildRequester owner;

    public BringIntoViewContinuation(ChildRequester owner, Continuation continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.request(null, this);
    }
}
