package app.jobs

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Starts [block] in this scope on [context] as a job of its own. */
fun CoroutineScope.startJob(context: CoroutineContext, block: suspend () -> Unit): Job =
    launch(context) { block() }
