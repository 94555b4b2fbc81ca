// Stand-in for strings.StringFormatter: a string concatenation step R8 split out (a StringBuilder
// appending a text, a float and a text), under the name the app uses.
package strings;

public final class StringFormatter {
    private StringFormatter() {}

    public static String join(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
