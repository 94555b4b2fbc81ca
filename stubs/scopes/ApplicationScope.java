// Stand-in for the holder of kotlinx.coroutines' IO dispatcher (Dispatchers.IO) as the DI graph
// reads it: one static instance, under the two names its callers use (FeatureComponent reads
// dispatcher, the view-model switch reads instance).
package scopes;

import concurrency.AppDispatcher;

public final class ApplicationScope {
    public static final AppDispatcher instance = new AppDispatcher();
    public static final AppDispatcher dispatcher = instance;

    private ApplicationScope() {
    }
}
