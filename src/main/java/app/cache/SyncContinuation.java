/*
 * Holds the state of a suspended BookCacheViewModel.cacheBook call, such as flags, values,
 * numbers, text and a Publication, and when resumed re-enters cacheBook with itself as the
 * continuation.
 */
package app.cache;

import org.readium.r2.shared.publication.Publication;

public final class SyncContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final BookCacheViewModel owner;
    public Object result;
    public int label;
    public Publication state;
    // Saved state of the suspended cacheBook call.
    public String text;
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;
    public boolean fourthFlag;
    public boolean fifthFlag;
    public boolean sixthFlag;
    public boolean seventhFlag;
    public Object firstValue;
    public Object secondValue;
    public Object thirdValue;
    public BookCacheViewModel viewModel;
    public BookCacheViewModel target;
    public long firstNumber;
    public long secondNumber;

    public SyncContinuation(BookCacheViewModel bookCacheViewModel, kotlin.coroutines.Continuation continuation2) {
        super(continuation2);
        this.owner = bookCacheViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps the saved step in the lower bits. It then calls the
        // static cacheBook with the owning view model, zero, null or false for the other
        // arguments, and this object.
        this.label |= Integer.MIN_VALUE;
        return BookCacheViewModel.cacheBook(this.owner, 0L, null, false, false, false, false, false, false, false, 0L, null, this);
    }
}
