// Stand-in for the state of Facebook's AnalyticsUserIDStore (facebook-core is served, but these
// members are private there): initStore hands on to the real store.
package app.ui.compose5;

import com.facebook.appevents.AnalyticsUserIDStore;

import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class StorageHolder {
    public static final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public static volatile boolean initialized;

    private StorageHolder() {
    }

    public static void initStore() {
        AnalyticsUserIDStore.initStore();
        initialized = true;
    }
}
