// Stand-in for Google Analytics for Firebase's obfuscated log channel (play-services-measurement,
// not served): one level of the measurement SDK's logger. Messages go to android.util.Log under the
// SDK's "FA" tag at this channel's priority.
package app.config2;

import android.util.Log;

public final class LogChannel {
    public final int priority;

    public LogChannel(int priority) {
        this.priority = priority;
    }

    public void log(String message) {
        Log.println(priority, "FA", message);
    }

    public void logWithArg(String message, Object arg) {
        log(message + ": " + arg);
    }

    public void logWithTwoArgs(String message, Object arg1, Object arg2) {
        log(message + ": " + arg1 + ", " + arg2);
    }

    public void logWithThreeArgs(String message, Object arg1, Object arg2, Object arg3) {
        log(message + ": " + arg1 + ", " + arg2 + ", " + arg3);
    }

    /** The same as logWithArg, as common.AppUtils calls it. */
    public void logValue(String message, Object arg) {
        logWithArg(message, arg);
    }

    /** The same as logWithTwoArgs, as common.AppUtils calls it. */
    public void logValues(String message, Object arg1, Object arg2) {
        logWithTwoArgs(message, arg1, arg2);
    }
}
