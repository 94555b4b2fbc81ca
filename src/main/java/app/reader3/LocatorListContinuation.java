/*
 * Continuation record for SyncRepository.openWithChapters. Position, resource, locator and the
 * locators list hold values between suspensions, and invokeSuspend saves the resumed value in
 * result before it re-enters openWithChapters with this object, 0L and three nulls.
 */
package app.reader3;

import java.util.List;
import org.readium.r2.shared.publication.Locator;

public final class LocatorListContinuation extends u40.c_2 {
    public int stateBits;
    public long position;
    public kb0.m_2 resource;
    public Locator locator;
    public List locators;
    public Object result;
    public final SyncRepository owner;

    public LocatorListContinuation(SyncRepository syncRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended call.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.openWithChapters(0L, null, null, null, this);
    }
}
