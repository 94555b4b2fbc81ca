/*
 * Continuation record for SyncRepository.openPdf. Position, resource and locator hold values
 * between suspensions, and invokeSuspend saves the resumed value in result, then re-enters openPdf
 * with this object, 0L and nulls for the other arguments.
 */
package app.reader3;

import org.readium.r2.shared.publication.Locator;

public final class LocatorContinuation extends u40.c_2 {
    public long position;
    public kb0.m_2 resource;
    public Locator locator;
    public Object result;
    public int stateBits;
    public final SyncRepository owner;

    public LocatorContinuation(SyncRepository syncRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended call.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.openPdf(0L, null, null, this);
    }
}
