// Stand-in for a logging call whose arguments the shrinker dropped (as logging.Logger.error):
// report() writes an error line for a failure the caller does not describe further.
package logging;

public final class ErrorLog {
    private ErrorLog() {
    }

    public static int report() {
        return Logger.error();
    }
}
