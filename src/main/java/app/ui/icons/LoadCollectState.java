/*
 * Resume state for LoadStrategy.loadPage that keeps source, target, the lock handler and step
 * across a suspension. invokeSuspend stores the result, sets label's sign bit and calls
 * loadPage(0, null, this).
 */
package app.ui.icons;

public final class LoadCollectState extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public LoadStrategy source;
    public app.concurrent.LoadTarget target;
    public app.sync.SyncLock handler;
    public int step;
    public Object result;
    public final LoadStrategy owner;

    public LoadCollectState(LoadStrategy loadStrategy, kotlin.coroutines.Continuation continuation2) {
        super(continuation2);
        this.owner = loadStrategy;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.loadPage(0, null, this);
    }
}
