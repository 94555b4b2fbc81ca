// Stand-in for strings.StringsKt, another name of kotlin.text.StringsKt; isNullOrBlank is inline
// in Kotlin (no JVM method), so it is written out here as Kotlin defines it.
package strings;

public final class StringsKt {
    private StringsKt() {}

    /** CharSequence?.isNullOrBlank() */
    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }

    /** The string template "start" + value + "end" as Kotlin compiles it. */
    public static String concat(String start, float value, String end) {
        return start + value + end;
    }
}
