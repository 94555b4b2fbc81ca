// Stand-in for the R8-merged runnable androidx.fragment.app.c_2 (kind 22): a cancelled queued task's request leaves app.core.SharedState's queue.
package androidx.fragment.app;

import app.core.SharedState;
import java.util.Deque;
import queue.QueuedRequest;
import tasks.PendingTask;

public class c_2 implements Runnable {
    public final SharedState state;
    public final PendingTask task;
    public final QueuedRequest request;
    public final int kind;

    public c_2(SharedState state, PendingTask task, QueuedRequest request, int kind) {
        this.state = state;
        this.task = task;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (task.isCancelled()) {
            synchronized (state.first) {
                ((Deque) state.fourth).remove(request);
            }
        }
    }
}
