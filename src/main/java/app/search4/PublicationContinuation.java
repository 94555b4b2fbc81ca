/*
 * Holds the state of a suspended CarModeEntryPoint.next call, including two service references,
 * and on resumption calls next on the owner with itself as the continuation.
 */
package app.search4;

public final class PublicationContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final CarModeEntryPoint owner;
    public Object result;
    public int label;
    public CarModeEntryPoint service;
    public CarModeEntryPoint second;

    public PublicationContinuation(app.search4.CarModeEntryPoint searchService, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = searchService;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps the saved step in the lower bits before calling back
        // in.
        this.label |= Integer.MIN_VALUE;
        return this.owner.next(this);
    }
}
