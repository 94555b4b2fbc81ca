// Obfuscated names of kotlinx.coroutines job types: t1_2 Job, c2_2 the Job that launch returns,
// j1_2 CompletableDeferred, r_2/s_2 CompletableDeferred as the DataStore actor holds it. The adapters
// show a real Job or CompletableDeferred as these types; every call goes to the real one.
package s70

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlin.coroutines.cancellation.CancellationException

/** Job */
interface t1_2 : Job {
    /** cancel(cause) */
    fun d(cause: CancellationException?) = cancel(cause)

    /**
     * isCancelled: its callers (the error handlers of the search and audiobook view models) report
     * an error unless v0() holds, which fits a cancelled job, not a running (active) one.
     */
    fun v0(): Boolean = isCancelled
}

/** Job, as launch returns it */
interface c2_2 : t1_2

class JobAdapter(job: Job) : c2_2, Job by job

/** CompletableDeferred */
interface r_2 : CompletableDeferred<Any?>, c2_2

/** CompletableDeferred */
interface s_2 : r_2 {
    /** completeExceptionally */
    fun q0(exception: Throwable): Boolean = completeExceptionally(exception)
}

/** CompletableDeferred */
interface j1_2 : s_2 {
    /** complete */
    fun F(value: Any?): Boolean = complete(value)
}

class CompletableDeferredAdapter(deferred: CompletableDeferred<Any?>) : j1_2, CompletableDeferred<Any?> by deferred
