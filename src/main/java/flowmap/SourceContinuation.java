/*
 * Resume frame for a suspending call on an EmailFieldRendering: on resume it saves the result,
 * sets the top bit of state as a resumed marker, and calls collector.a(0, this) again.
 */
package flowmap;

import kotlin.coroutines.Continuation;
import u40.c_2;

public final class SourceContinuation extends c_2 {
    public final EmailFieldRendering collector;
    public int state;

    public SourceContinuation(EmailFieldRendering emailFieldRendering, Continuation continuation) {
        super(continuation);
        this.collector = emailFieldRendering;
    }

    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.collector.a(0, this);
    }
}
