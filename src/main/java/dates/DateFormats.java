package dates;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/** Formats a local date-time with a pattern (the pattern comes from a string resource). */
public final class DateFormats {
    private DateFormats() {}

    /** Parses a date-time as the server sends it (ISO, with or without time, offset or zone). */
    public static LocalDateTime parse(String text) {
        try {
            return LocalDateTime.parse(text);
        } catch (java.time.format.DateTimeParseException e) {
            try {
                return java.time.OffsetDateTime.parse(text).toLocalDateTime();
            } catch (java.time.format.DateTimeParseException e2) {
                return java.time.LocalDate.parse(text.length() > 10 ? text.substring(0, 10) : text).atStartOfDay();
            }
        }
    }

    public static String format(LocalDateTime time, String pattern) {
        return DateTimeFormatter.ofPattern(pattern).format(time);
    }
}
