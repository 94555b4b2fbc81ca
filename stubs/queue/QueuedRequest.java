// Stand-in for the queued request of a media2 controller, as app.core.SharedState queues it.
package queue;

import java.util.concurrent.Callable;
import tasks.PendingTask;

public class QueuedRequest {
    public final int type;
    public final Callable callable;
    public final PendingTask task;
    public final Long period;

    public QueuedRequest(int type, Callable callable, PendingTask task, Long period) {
        this.type = type;
        this.callable = callable;
        this.task = task;
        this.period = period;
    }
}
