// Stand-in for Joda-Time's DateConverter (INSTANCE).
package convert;

import java.util.Date;

/**
 * Lacks Joda-Time's getInstantMillis method.
 */
public class DateConverter implements InstantConverter, PartialConverter {
    public static final DateConverter INSTANCE = new DateConverter();

    @Override
    public Class getSupportedType() {
        return Date.class;
    }
}
