// Stand-in for Crashlytics' CrashlyticsWorker (not served): nothing is persisted, so submitted
// tasks are dropped.
package p9;

public class ListenerRegistration {
    public void submit(Runnable task) {
    }
}
