// Stand-in for textutil.StringSearch: Kotlin's substring helpers under the name the app uses; each
// member hands on to kotlin-stdlib.
package textutil;

public class StringSearch {
    /** StringsKt.substringBefore(string, delimiter, missingDelimiterValue) */
    public static String substringBefore(String string, String delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringBefore(string, delimiter, missingDelimiterValue);
    }
}
