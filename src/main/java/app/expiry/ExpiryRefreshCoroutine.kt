package app.expiry

import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds

/**
 * Counts a negative duration up to zero in one-second steps, then resets it to zero
 * and runs the follow-up block on the dispatcher.
 */
internal suspend fun MediaControllerViewModel.refreshExpiry() {
    // Loops only while the value is non-null and below zero; a null or non-negative value skips
    // straight to the reset.
    while ((currentAudioIdFlow.value as Duration?)?.isNegative() == true) {
        currentAudioIdFlow.value = (currentAudioIdFlow.value as Duration?)?.let {
            it + 1.seconds
        }
        delay(1_000)
    }
    // Runs even when the loop never ran, so a null or positive value also ends as zero.
    currentAudioIdFlow.value = 0.milliseconds
    withContext(dispatcher) {
        expiryRefreshBlock()
    }
}
