// Stand-in for Amplitude's task that stores the user id (not served); it records nothing.
package app.metrics;

public class SetUserIdTask implements Runnable {
    public final AnalyticsClient client;
    public final AnalyticsClient target;
    public final String userId;

    public SetUserIdTask(AnalyticsClient client, AnalyticsClient target, String userId) {
        this.client = client;
        this.target = target;
        this.userId = userId;
    }

    @Override
    public void run() {
    }
}
