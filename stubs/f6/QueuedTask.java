// Stand-in for the Crashlytics task that persists user metadata (not served); kind 3 is the user
// id. The stand-in worker drops it, so run() does nothing.
package f6;

public class QueuedTask implements Runnable {
    public final Object metadata;
    public final int kind;

    public QueuedTask(Object metadata, int kind) {
        this.metadata = metadata;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
