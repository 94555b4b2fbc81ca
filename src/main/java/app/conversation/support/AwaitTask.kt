package app.conversation.support

import com.google.android.gms.tasks.Task
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Suspends until the Play services [task] completes and answers its result; a failed task throws
 * its exception, a cancelled one a CancellationException. The completion is taken on the thread
 * that completes the task.
 */
suspend fun <T> awaitTask(task: Task<T>): T {
    if (task.isComplete) {
        return taskResult(task)
    }
    return suspendCancellableCoroutine { continuation ->
        task.addOnCompleteListener(Executor { it.run() }) { done ->
            try {
                continuation.resume(taskResult(done))
            } catch (e: Exception) {
                continuation.resumeWithException(e)
            }
        }
    }
}

private fun <T> taskResult(task: Task<T>): T {
    if (task.isCanceled) throw CancellationException("Task $task was cancelled")
    task.exception?.let { throw it }
    @Suppress("UNCHECKED_CAST")
    return task.result as T
}
