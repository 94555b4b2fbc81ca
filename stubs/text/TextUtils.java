// Stand-in for the Kotlin compiler's string-template helper (three parts joined into one String).
package text;

public final class TextUtils {
    private TextUtils() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
