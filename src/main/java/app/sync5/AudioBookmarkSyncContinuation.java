/*
 * Saves the state of AudioBookmarkSyncWorker.doWork between suspensions, including an Iterator, so
 * a loop resumes at its next element instead of restarting. invokeSuspend stores the resumed
 * result, flags the label and calls doWork again with this object.
 */
package app.sync5;

import com.eltero.core.player.mediacontroller.workers.AudioBookmarkSyncWorker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Iterator;

public final class AudioBookmarkSyncContinuation extends ContinuationImpl {
    public AudioBookmarkSyncWorker savedWorker;
    public Iterator iterator;
    public Object result;
    public int label;
    public final AudioBookmarkSyncWorker worker;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }

    public AudioBookmarkSyncContinuation(AudioBookmarkSyncWorker audioBookmarkSyncWorker, Continuation continuation) {
        super(continuation);
        this.worker = audioBookmarkSyncWorker;
    }
}
