package dates

import java.time.Instant
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Date

/**
 * The back end's date text (ISO 8601: "2024-03-05T10:00:00Z", "2024-03-05T10:00:00+02:00" or
 * "2024-03-05") as a date; null when it is none of these.
 */
fun String.parseDate(): Date? {
    val instant = runCatching { OffsetDateTime.parse(this).toInstant() }.getOrNull()
        ?: runCatching { Instant.parse(this) }.getOrNull()
        ?: runCatching { LocalDate.parse(this).atStartOfDay(ZoneId.systemDefault()).toInstant() }.getOrNull()
    return instant?.let { Date.from(it) }
}

/** The date in the device's zone with the given pattern ("dd.MM.yyyy" gives 05.03.2024); null stays null. */
fun Date?.formatDate(pattern: String): String? =
    this?.let { DateTimeFormatter.ofPattern(pattern).withZone(ZoneId.systemDefault()).format(it.toInstant()) }
