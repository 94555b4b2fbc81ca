/*
 * Keeps the state of AudioBookmarkSyncWorker.syncBookmark across suspensions: the audiobook, the
 * current element, an ArrayList of items and the resumed result. invokeSuspend records the result,
 * sets the label's sign bit as a resume marker and calls syncBookmark again.
 */
package app.sync5;

import com.eltero.core.player.mediacontroller.workers.AudioBookmarkSyncWorker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.books.domain.AudioBookDomainModel;

import java.util.ArrayList;

public final class AudioBookmarkSyncWorkerContinuation extends ContinuationImpl {
    public int label;
    public AudioBookmarkSyncWorker savedWorker;
    public AudioBookDomainModel audioBook;
    public Object current;
    public ArrayList items;
    public Object result;
    public final AudioBookmarkSyncWorker worker;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The two leading arguments are null here; the continuation passed last carries the saved
        // fields.
        return this.worker.syncBookmark(null, null, this);
    }

    public AudioBookmarkSyncWorkerContinuation(AudioBookmarkSyncWorker audioBookmarkSyncWorker, Continuation continuation) {
        super(continuation);
        this.worker = audioBookmarkSyncWorker;
    }
}
