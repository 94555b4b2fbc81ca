/*
 * Holds the resume state of a suspending collector.emit call: on resume it stores the result, sets
 * the top bit of state as a resumed marker, and calls collector.emit(null, this) again.
 */
package flowmap;

import kotlin.coroutines.Continuation;
import t4.v_2;
import u40.c_2;

public final class EmitContinuation extends c_2 {
    public final v_2 collector;
    public int state;

    public EmitContinuation(v_2 collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
