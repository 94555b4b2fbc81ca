/*
 * Continuation record for SyncRepository.openSafely: invokeSuspend saves the resumed value in
 * result, then re-enters openSafely with this object, 0L and two nulls.
 */
package app.reader3;

public final class ResultContinuation extends u40.c_2 {
    public Object result;
    public int stateBits;
    public final SyncRepository owner;

    public ResultContinuation(SyncRepository syncRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended call.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.openSafely(0L, null, null, this);
    }
}
