// Stand-in for the R8-merged runnable that drains app.core.SharedState's request queue.
package queue;

import app.core.SharedState;

public class DrainRunnable implements Runnable {
    public final SharedState state;
    public final int kind;

    public DrainRunnable(SharedState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void run() {
        state.drainQueue();
    }
}
