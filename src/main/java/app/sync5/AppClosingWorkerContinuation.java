/*
 * Holds the state of AppClosingWorker.doWork across a suspension: the worker, the offline book in
 * progress, the resumed result and the state label. On resume, invokeSuspend records the result
 * and re-enters doWork with this same continuation.
 */
package app.sync5;

import com.eltero.core.player.mediacontroller.workers.AppClosingWorker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.book.domain.BookOfflineDomainModel;

public final class AppClosingWorkerContinuation extends ContinuationImpl {
    public AppClosingWorker savedWorker;
    public BookOfflineDomainModel offlineBook;
    public Object result;
    public int label;
    public final AppClosingWorker worker;

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored first so that doWork can read the resumed value from this object.
        this.result = result;
        // The sign bit marks the call as resuming this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }

    public AppClosingWorkerContinuation(AppClosingWorker appClosingWorker, Continuation continuation) {
        super(continuation);
        this.worker = appClosingWorker;
    }
}
