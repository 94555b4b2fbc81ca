/*
 * A continuation that stores the value it is resumed with and sets the top bit of label. It then
 * re-enters the collector's emit with a null value and itself.
 */
package app.flow.transforms;

import kotlin.coroutines.Continuation;
import t4.v_2;
import u40.c_2;

public final class ProfileEmitter extends c_2 {
    public Object result;
    public int label;
    public final v_2 collector;

    public ProfileEmitter(v_2 collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
