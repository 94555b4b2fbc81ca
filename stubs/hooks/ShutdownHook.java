// Stand-in for Crashlytics' ExecutorUtils shutdown hook (not served): shuts the executor down
// and waits up to two of the given units before forcing it.
package hooks;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class ShutdownHook implements Runnable {
    private final String name;
    private final ExecutorService executorService;
    private final TimeUnit timeUnit;

    public ShutdownHook(String name, ExecutorService executorService, TimeUnit timeUnit) {
        this.name = name;
        this.executorService = executorService;
        this.timeUnit = timeUnit;
    }

    @Override
    public void run() {
        try {
            executorService.shutdown();
            if (!executorService.awaitTermination(2L, timeUnit)) {
                executorService.shutdownNow();
            }
        } catch (InterruptedException e) {
            executorService.shutdownNow();
        }
    }
}
