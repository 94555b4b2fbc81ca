// Stand-in for the Zendesk SDK's ISO 8601 date format (not served): UTC, with milliseconds.
package app.util

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

val iso8601DateFormat: SimpleDateFormat =
    SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US).apply {
        timeZone = TimeZone.getTimeZone("UTC")
    }
