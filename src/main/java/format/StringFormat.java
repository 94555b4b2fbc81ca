package format;

/** A string built from a prefix, a float and a suffix (the compiler's string concatenation). */
public final class StringFormat {
    private StringFormat() {
    }

    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
