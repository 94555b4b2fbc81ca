/*
 * Holds the saved state of a suspended BookCacheViewModel.insertAndFetchCover call and, when
 * resumed, calls that method again on the owner with itself as the continuation.
 */
package app.cache;

import org.readium.r2.shared.publication.Publication;

public final class BookCallContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final BookCacheViewModel owner;
    public Object result;
    public int label;
    public Publication state;
    public BookCacheViewModel viewModel;

    public BookCallContinuation(BookCacheViewModel bookCacheViewModel, kotlin.coroutines.Continuation continuation2) {
        super(continuation2);
        this.owner = bookCacheViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps the saved step in the lower bits; every other
        // argument passed back is zero, null or false.
        this.label |= Integer.MIN_VALUE;
        return this.owner.insertAndFetchCover(0L, null, null, null, false, false, false, false, false, false, false, 0L, null, this);
    }
}
