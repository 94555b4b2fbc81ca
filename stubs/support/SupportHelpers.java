// Stand-in under another name for two library helpers: kotlin-reflect's module validity check
// (InvalidModuleNotifier, ensureValid) and a three-part string concatenation.
package support;

public final class SupportHelpers {
    private SupportHelpers() {
    }

    /** The module's invalid-module notifier capability; nothing to notify here, where none is set. */
    public static void ensureValid(Object invalidModuleNotifier) {
        if (invalidModuleNotifier != null) {
            throw new IllegalStateException("Accessing invalid module descriptor");
        }
    }

    public static String joinThree(String first, String second, String third) {
        return first + second + third;
    }
}
