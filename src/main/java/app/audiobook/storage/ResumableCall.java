/*
 * Continuation that holds a repository, a saved item, a list, the last result and a state counter
 * for a MapUtils.submitItems call.
 */
package app.audiobook.storage;

import app.audiobook.work.MapUtils;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCall extends ContinuationImpl {
    public Object result;
    public AudioBookAdapters repository;
    public Object savedItem;
    public List items;
    // Suspend state; the sign bit marks a resumed call.
    public int state;

    public ResumableCall(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // For example, state 1 becomes -2147483647 here. submitItems is then re-entered with null
        // arguments and this continuation, so any inputs it needs come from this object's fields.
        this.state |= Integer.MIN_VALUE;
        return MapUtils.submitItems(null, null, null, this);
    }
}
