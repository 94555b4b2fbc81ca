package dates

import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.util.Date
import java.util.Locale

/** Reads the back end's date strings and writes them in a screen's pattern. */
object DateUtils {
    /**
     * Parses an ISO-8601 date-time with offset, a local date-time or a plain date (the forms the
     * back end sends subscription dates in); null when the text is none of them.
     */
    @JvmStatic
    fun parse(text: String): Date? {
        runCatching { return Date.from(OffsetDateTime.parse(text).toInstant()) }
        runCatching { return Date.from(LocalDateTime.parse(text).atZone(ZoneId.systemDefault()).toInstant()) }
        runCatching { return Date.from(LocalDate.parse(text).atStartOfDay(ZoneId.systemDefault()).toInstant()) }
        return null
    }

    /** Formats [date] with [pattern]; null when there is no date. */
    @JvmStatic
    fun format(date: Date?, pattern: String): String? =
        date?.let { SimpleDateFormat(pattern, Locale.getDefault()).format(it) }
}
