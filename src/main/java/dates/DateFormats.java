package dates;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;

/** Formats a local date-time with a pattern (the pattern comes from a string resource). */
public final class DateFormats {
    private DateFormats() {}

    /** Parses a date-time as the server sends it (ISO, with or without time, offset or zone). */
    public static LocalDateTime parse(String text) {
        try {
            return LocalDateTime.parse(text);
        } catch (DateTimeParseException e) {
            try {
                return OffsetDateTime.parse(text).toLocalDateTime();
            } catch (DateTimeParseException e2) {
                return LocalDate.parse(text.length() > 10 ? text.substring(0, 10) : text).atStartOfDay();
            }
        }
    }

    public static String format(LocalDateTime time, String pattern) {
        return DateTimeFormatter.ofPattern(pattern).format(time);
    }
}
