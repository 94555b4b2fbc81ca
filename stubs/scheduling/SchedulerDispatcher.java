// Stand-in for kotlinx.coroutines' DefaultScheduler type under an obfuscated name: holds the real
// Dispatchers.Default.
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SchedulerDispatcher {
    public final CoroutineDispatcher dispatcher;

    public SchedulerDispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
