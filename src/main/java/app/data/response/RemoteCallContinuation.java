/*
 * Keeps the suspended state of a PagingRepository.fetchPage call. Resuming stores the incoming
 * value in result, flags label and re-enters fetchPage with this object.
 */
package app.data.response;

public final class RemoteCallContinuation extends u40.c_2 {

    public final PagingRepository owner;
    public int label;
    public Object result;

    public RemoteCallContinuation(PagingRepository pagingRepository, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = pagingRepository;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return owner.fetchPage(0, 0L, this);
    }
}
