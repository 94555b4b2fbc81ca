package analytics;

import android.os.Bundle;

/**
 * Logs one analytics event: the origin that reports it ("clx" for the crash reporter), the event
 * name and its parameters. The crash reporter's event listener (a MultiWrapper) hands its events
 * to it.
 */
public interface AnalyticsLogger {
    void logEvent(String origin, String name, Bundle params);
}
