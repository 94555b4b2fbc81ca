package dates;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/** Formats a local date-time with a pattern (the pattern comes from a string resource). */
public final class DateFormats {
    private DateFormats() {}

    public static String format(LocalDateTime time, String pattern) {
        return DateTimeFormatter.ofPattern(pattern).format(time);
    }
}
