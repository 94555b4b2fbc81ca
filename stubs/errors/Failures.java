// Stand-in for Compose's checkPrecondition failure (obfuscated here): throws IllegalStateException.
package errors;

public final class Failures {
    private Failures() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
