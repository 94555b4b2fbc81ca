package app.timing

import kotlinx.coroutines.delay

/** Pauses the view models' jobs take between one step and the next. */
object Delays {
    /** Suspends for [millis] milliseconds; cancellation ends the pause early. */
    suspend fun pause(millis: Long) = delay(millis)
}
