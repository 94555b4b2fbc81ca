/*
 * Resume state for LoadStrategy.emitItem. source, target and handler keep their values across a
 * suspension, and invokeSuspend stores the result, sets label's sign bit and calls emitItem again
 * with this object.
 */
package app.ui.icons;

public final class FlowCollectState extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public LoadStrategy source;
    public app.concurrent.LoadTarget target;
    public app.sync.SyncHandle handler;
    public Object result;
    public int label;
    public final LoadStrategy owner;

    public FlowCollectState(LoadStrategy loadStrategy, kotlin.coroutines.Continuation continuation2) {
        super(continuation2);
        this.owner = loadStrategy;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.emitItem(null, this);
    }
}
