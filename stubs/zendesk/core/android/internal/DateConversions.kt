// Stand-in for the Zendesk core kit's date conversion (not served): a time in seconds since the epoch as a local date-time.
package zendesk.core.android.internal

import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId

fun Double.toLocalDateTime(): LocalDateTime =
    LocalDateTime.ofInstant(Instant.ofEpochMilli((this * 1000).toLong()), ZoneId.systemDefault())
