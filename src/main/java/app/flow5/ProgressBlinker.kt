/*
 * Cancels and awaits any earlier job, then alternates cursor alpha between 1 and 0 every 500 ms,
 * one blink per second, until cancelled.
 */
package app.flow5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

class ProgressBlinker(
    private val task: Job?,
    private val state: CursorBlinkState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        task?.cancelAndJoin()
        try {
            while (true) {
                state.cursorAlpha = 1f
                delay(500L)
                state.cursorAlpha = 0f
                delay(500L)
            }
        } finally {
            // A cancelled blink leaves the cursor hidden.
            state.cursorAlpha = 0f
        }
    }
}
