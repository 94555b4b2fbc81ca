// Stand-in for the obfuscated media2 MediaController implementation (media2-session is not
// served): L is its command dispatcher; a(commandCode, task, extra) runs the task and hands back
// its result as a completed future.
package cd;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

public class l_2 {
    /** command dispatcher */
    public final Dispatcher L = new Dispatcher();

    public static class Dispatcher {
        public Future<Object> a(int commandCode, Object task, Object extra) {
            try {
                Object result = task instanceof Callable ? ((Callable<?>) task).call() : null;
                return CompletableFuture.completedFuture(result);
            } catch (Exception e) {
                CompletableFuture<Object> failed = new CompletableFuture<>();
                failed.completeExceptionally(e);
                return failed;
            }
        }
    }
}
