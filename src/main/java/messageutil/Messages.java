package messageutil;

/** Message texts put together from their parts (Kotlin's string templates). */
public final class Messages {
    private Messages() {
    }

    public static String join(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
