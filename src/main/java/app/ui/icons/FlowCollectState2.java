/*
 * Resume state for FlowRunner.execute. On resumption it records the result, sets label's sign bit
 * and re-enters execute with the arguments 0 and null plus itself.
 */
package app.ui.icons;

public final class FlowCollectState2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public FlowRunner source;
    public Object result;
    public final FlowRunner owner;
    public int label;

    public FlowCollectState2(FlowRunner flowRunner, kotlin.coroutines.Continuation continuation2) {
        super(continuation2);
        this.owner = flowRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.execute(0, null, this);
    }
}
