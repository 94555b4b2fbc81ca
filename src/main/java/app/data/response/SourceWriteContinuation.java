/*
 * Keeps the suspended state of a PagingRepository.fetchByFilter call. Resuming stores the incoming
 * value in result, flags label and re-enters fetchByFilter with this object.
 */
package app.data.response;

public final class SourceWriteContinuation extends u40.c_2 {

    public final PagingRepository owner;
    public int label;
    public Object result;

    public SourceWriteContinuation(PagingRepository pagingRepositoryImpl, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = pagingRepositoryImpl;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return owner.fetchByFilter(0L, null, this);
    }
}
