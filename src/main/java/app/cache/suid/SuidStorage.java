/*
 * Holds the key-value store and dispatcher used for the suid, and defines its 30-minute lifetime
 * of 1,800,000 ms.
 */
package app.cache.suid;

import fe0.KeyValueStore;

import java.util.concurrent.TimeUnit;

import s70.CoroutineScopeHolder;

import app.books.ui3.Intrinsics;

public final class SuidStorage {
    public static final long SUID_EXPIRY_MILLIS = TimeUnit.MINUTES.toMillis(30);
    public final CoroutineScopeHolder persistenceDispatcher;
    public final KeyValueStore storage;

    public SuidStorage(CoroutineScopeHolder persistenceDispatcher, KeyValueStore storage) {
        Intrinsics.requireParameterNotNull(storage, "storage");
        Intrinsics.requireParameterNotNull(persistenceDispatcher, "persistenceDispatcher");
        this.storage = storage;
        this.persistenceDispatcher = persistenceDispatcher;
    }

    /**
     * getClass() throws NullPointerException on a null argument before anything is written; the
     * key and Long.TYPE match what SuidLoader reads back.
     */
    public static final void updateTimestamp(SuidStorage suidStorage) {
        suidStorage.getClass();
        suidStorage.storage.write("suid_timestamp", System.currentTimeMillis(), Long.TYPE);
    }
}
