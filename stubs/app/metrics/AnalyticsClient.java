// Stand-in for Amplitude's AmplitudeClient (com.amplitude:android-sdk, not served). Records
// nothing: events and the user id go nowhere.
package app.metrics;

import android.content.Context;

import app.data.ErrorInfo;

public class AnalyticsClient {
    public final String instanceName;
    public boolean foregroundTrackingEnabled;
    public boolean sessionEventsEnabled;
    public boolean eventsEnabled;
    public boolean propertiesEnabled;

    public AnalyticsClient(String instanceName) {
        this.instanceName = instanceName;
    }

    public void initialize(Context context) {
    }

    public boolean checkReady(String method) {
        return true;
    }

    public void track(String eventType, ErrorInfo eventProperties, ErrorInfo userProperties, long timestamp) {
    }

    public void logEvent(String eventType, ErrorInfo eventProperties) {
    }

    /**
     * The task is dropped here and never runs, whereas Amplitude's client runs it on its log
     * thread.
     */
    public void runAsync(Runnable task) {
    }
}
