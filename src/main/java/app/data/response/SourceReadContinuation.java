/*
 * Keeps the suspended state of a PagingRepository.fetchByKey call. Resuming stores the incoming
 * value in result, flags label and re-enters fetchByKey with this object.
 */
package app.data.response;

public final class SourceReadContinuation extends u40.c_2 {

    public final PagingRepository owner;
    public int label;
    public Object result;

    public SourceReadContinuation(PagingRepository pagingRepositoryImpl, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = pagingRepositoryImpl;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return owner.fetchByKey(0L, null, this);
    }
}
