/*
 * Continuation record for SyncRepository.openAudiobook. Position and resource hold values between
 * suspensions, and invokeSuspend saves the resumed value in result, then re-enters openAudiobook
 * with this object, 0L and two nulls.
 */
package app.reader3;

public final class PositionContinuation extends u40.c_2 {
    public long position;
    public kb0.m_2 resource;
    public Object result;
    public int stateBits;
    public final SyncRepository owner;

    public PositionContinuation(SyncRepository syncRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended call.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.openAudiobook(0L, null, null, this);
    }
}
