// Stand-in for parsing.StringParsing: Kotlin's string-to-number conversions under the name the app
// uses; each member hands on to kotlin-stdlib.
package parsing;

public class StringParsing {
    /** StringsKt.toDoubleOrNull */
    public static Double toDoubleOrNull(String value) {
        return kotlin.text.StringsKt.toDoubleOrNull(value);
    }
}
