/*
 * Continuation record for SyncRepository.openBook. Fields such as position, bookmarks and
 * highlightList hold state between suspensions, and invokeSuspend keeps the resumed value in
 * result before it re-enters openBook with this object.
 */
package app.reader3;

public final class HighlightsContinuation extends u40.c_2 {
    public int stateBits;
    public SyncRepository readerState;
    public Object bookmarks;
    public Object highlightList;
    public long position;
    public Object result;
    public final SyncRepository owner;

    public HighlightsContinuation(SyncRepository syncRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended call.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.openBook(0L, null, null, this);
    }
}
