package app.common.date

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/** A back-end date-time ("2024-05-01T10:00:00", with or without an offset). */
fun parseDateTime(value: String): LocalDateTime =
    try {
        OffsetDateTime.parse(value).toLocalDateTime()
    } catch (e: java.time.format.DateTimeParseException) {
        LocalDateTime.parse(value)
    }

/** A date as the screens show it, in the device's locale (medium style). */
fun formatDate(date: LocalDate): String = date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM))
