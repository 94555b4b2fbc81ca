/*
 * Records an ANR report for this app. It scans the processes that ActivityManager lists in an
 * error state. For an entry matching this uid and condition 2, it captures the main thread's stack
 * as a JSON array of frame strings. A report is saved only when that trace differs from the last
 * one saved. lastStackTrace is the state shared between calls that suppresses repeats.
 */
package app.diagnostics;

import android.app.ActivityManager;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.books.ui3.Intrinsics;
import app.belvera.BelveRa;
import app.json.JsonArray;
import app.ui.compose5.Preconditions;
import app.ui.compose5.RateLimiter;
import app.ui.compose5.ScreenHelpers;

public abstract class AnrReporter {
    /**
     * Read once at class load; only error entries with this uid are handled.
     */
    public static final int myUid = android.os.Process.myUid();
    public static final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    /**
     * Starts empty and holds the last trace that was saved, so an unchanged stack is not saved
     * again.
     */
    public static String lastStackTrace = "";
    public static final RateLimiter rateLimiter = new RateLimiter(15);

    public static final void reportAnr(ActivityManager activityManager) {
        // Returns at once while BelveRa tracks this class after an earlier failure.
        if (BelveRa.isTracked(AnrReporter.class)) {
            return;
        }
        try {
            List<ActivityManager.ProcessErrorStateInfo> processesInErrorState = activityManager.getProcessesInErrorState();
            // getProcessesInErrorState returns null when no process is in an error state, so this
            // check skips the loop.
            if (processesInErrorState != null) {
                for (ActivityManager.ProcessErrorStateInfo processErrorStateInfo : processesInErrorState) {
                    // Condition 2 marks a process that is not responding.
                    if (processErrorStateInfo.condition == 2 && processErrorStateInfo.uid == myUid) {
                        // The main looper's thread is sampled, not the calling thread, so the
                        // trace shows where the main thread is blocked.
                        Thread thread = Looper.getMainLooper().getThread();
                        Intrinsics.requireNotNullValue(thread, "getMainLooper().thread");
                        StackTraceElement[] stackTrace = thread.getStackTrace();
                        JsonArray frames = new JsonArray();
                        Intrinsics.requireNotNullValue(stackTrace, "stackTrace");
                        int length = stackTrace.length;
                        int i = 0;
                        while (i < length) {
                            StackTraceElement stackTraceElement = stackTrace[i];
                            i++;
                            frames.put(stackTraceElement.toString());
                        }
                        String trace = frames.toString();
                        // Example: two calls while the main thread is stuck on the same frames
                        // give equal strings, so the second saves nothing. The ScreenHelpers
                        // thread check must also pass. lastStackTrace changes only when a report
                        // is saved.
                        if (!Intrinsics.equalsNullSafe(trace, lastStackTrace) && ScreenHelpers.isFacebookCallerThread(thread)) {
                            lastStackTrace = trace;
                            Preconditions.createAnrReport(processErrorStateInfo.shortMsg, trace).save();
                        }
                    }
                }
            }
        } catch (Throwable th) {
            // Any failure is handed to BelveRa, which tracks the class and stops later calls.
            BelveRa.trackAndReport(AnrReporter.class, th);
        }
    }
}
