// Stand-in for android.util.Log under the name logging.Logger: log(tag, message) writes a debug line.
package logging;

public final class Logger {
    private Logger() {
    }

    public static int log(String tag, String message) {
        return android.util.Log.d(tag, message);
    }

    /** error(): writes an error line for a failure the caller does not describe further. */
    public static int error() {
        return android.util.Log.e("Logger", "error");
    }

    /** Timber's Forest (its companion), read before a failure is logged (reporting.Reports). */
    public static final Object forest = new Object();
}
