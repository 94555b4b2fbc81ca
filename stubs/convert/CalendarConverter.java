// Stand-in for Joda-Time's CalendarConverter (INSTANCE).
package convert;

import java.util.Calendar;

/**
 * Lacks Joda-Time's getInstantMillis conversion method.
 */
public class CalendarConverter implements InstantConverter, PartialConverter {
    public static final CalendarConverter INSTANCE = new CalendarConverter();

    @Override
    public Class getSupportedType() {
        return Calendar.class;
    }
}
