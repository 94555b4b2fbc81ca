package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** Suspends until [flow] emits, and answers that first value. */
suspend fun <T> awaitValue(flow: Flow<T>): T = flow.first()
