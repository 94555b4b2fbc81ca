package app.util

import java.time.Duration
import java.time.Instant
import java.time.OffsetDateTime
import java.time.format.DateTimeParseException

/** How long a downloaded book's access is trusted before it is checked with the server again. */
val REVALIDATION_PERIOD: Duration = Duration.ofDays(1)

/**
 * Whether the download info dated [downloadDate] (ISO-8601, as the server sends
 * current_datetime) is older than [REVALIDATION_PERIOD]. An unreadable date needs revalidation.
 */
fun needsRevalidation(downloadDate: String): Boolean {
    val downloaded = try {
        OffsetDateTime.parse(downloadDate).toInstant()
    } catch (e: DateTimeParseException) {
        return true
    }
    return Duration.between(downloaded, Instant.now()) > REVALIDATION_PERIOD
}
