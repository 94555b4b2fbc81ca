// Stand-in for the obfuscated q70.r_2, kotlin.text's StringsKt facade under one merged name. Only
// the members the code calls are here; each hands on to the real function.
package q70;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    /** isBlank */
    public static boolean r1(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean L1(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    /** contains(other, ignoreCase) */
    public static boolean e1(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    /** trim() */
    public static CharSequence Y1(CharSequence s) {
        return StringsKt.trim(s);
    }

    /** substringBefore(delimiter, missingDelimiterValue) */
    public static String E1(String s, String delimiter, String missing) {
        return StringsKt.substringBefore(s, delimiter, missing);
    }

    /** substringBeforeLast(delimiter, missingDelimiterValue) */
    public static String W1(String s, String delimiter, String missing) {
        return StringsKt.substringBeforeLast(s, delimiter, missing);
    }

    /** substringAfter(delimiter, missingDelimiterValue) */
    public static String R1(String s, String delimiter, String missing) {
        return StringsKt.substringAfter(s, delimiter, missing);
    }

    /** substringBefore(delimiter, missingDelimiterValue) */
    public static String Q1(String s, char delimiter, String missing) {
        return StringsKt.substringBefore(s, delimiter, missing);
    }

    /** substringBefore(delimiter) */
    public static String U1(String s, char delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    /** replaceRange(startIndex, endIndex, replacement) */
    public static CharSequence F1(CharSequence s, int startIndex, int endIndex, CharSequence replacement) {
        return StringsKt.replaceRange(s, startIndex, endIndex, replacement);
    }

    /** lastIndexOf(string) with the default start index and ignoreCase (the mask here is 6). */
    public static int t1(CharSequence s, String string, int mask) {
        return StringsKt.lastIndexOf(s, string, StringsKt.getLastIndex(s), false);
    }
}
