package app.ui.icons;

/**
 * Two small steps that IconsKt calls by their short names: throwing a checked exception without
 * declaring it, and comparing TextOverflow codes.
 */
final class IconsSupport {
    private IconsSupport() {
    }

    /** Throws the throwable as it is; the return type only lets callers write "throw rethrow(t)". */
    static RuntimeException rethrow(Throwable throwable) {
        throw IconsSupport.<RuntimeException>sneaky(throwable);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /** TextOverflow's equality: two codes are the same overflow when they are equal. */
    static boolean isSameTextOverflow(int first, int second) {
        return first == second;
    }
}
