/*
 * Holds the resumable state of SelectionSource.syncPagers. invokeSuspend stores the value it
 * resumes with in result and sets the top bit of label. It then calls syncPagers again with
 * receiver and this object as its continuation.
 */
package app.reader3;

import org.readium.r2.navigator.pager.R2ViewPager;

public final class PagerSyncContinuation extends u40.c_2 {
    public int label;
    public SelectionSource owner;
    public R2ViewPager firstPager;
    public R2ViewPager secondPager;
    public Object result;

    public PagerSyncContinuation(SelectionSource receiver, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SelectionSource.syncPagers(receiver, this);
    }

    public final SelectionSource receiver;
}
