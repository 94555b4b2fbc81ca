// Stand-in for the obfuscated g9.d_2, WorkManager's default thread factory (ConfigurationKt's
// createDefaultThreadFactory object, not public in the library): threads named "WM.task-N" for the
// task executor, "androidx.work-N" otherwise, numbered from 1.
package g9;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class d_2 implements ThreadFactory {
    private final boolean isTaskExecutor;
    private final AtomicInteger threadCount = new AtomicInteger(0);

    public d_2(boolean isTaskExecutor) {
        this.isTaskExecutor = isTaskExecutor;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        String prefix = isTaskExecutor ? "WM.task-" : "androidx.work-";
        return new Thread(runnable, prefix + threadCount.incrementAndGet());
    }
}
