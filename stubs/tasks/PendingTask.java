// Stand-in for media2's obfuscated result future (a ResolvableFuture) as app.core.SharedState
// queues it: every member hands on to androidx.concurrent.futures.ResolvableFuture.
package tasks;

import androidx.concurrent.futures.ResolvableFuture;
import java.util.concurrent.Executor;

public class PendingTask {
    public final ResolvableFuture future = ResolvableFuture.create();

    /** addListener(listener, executor) */
    public void addCallbacks(Runnable listener, Executor executor) {
        future.addListener(listener, executor);
    }

    /** set(result) */
    public boolean complete(Object result) {
        return future.set(result);
    }

    public boolean isCancelled() {
        return future.isCancelled();
    }
}
