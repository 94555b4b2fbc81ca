package app.util;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Date and time parsing for the sync models' timestamps.
 */
public final class DateTimeUtils {
    private DateTimeUtils() {
    }

    /** Reads an ISO-8601 date-time ("2024-05-01T10:15:30", with or without an offset such as "Z") as local date-time. */
    public static LocalDateTime parseLocalDateTime(String value) {
        return LocalDateTime.parse(value, DateTimeFormatter.ISO_DATE_TIME);
    }
}
