/*
 * Holds one named configuration value with a default and an optional FlagSource, and resolves it
 * in get. A non-null argument wins; without a ContextHolder context the default is used; on the
 * main thread only cachedValue is read. Elsewhere, get refreshes cachedValue of every flag in
 * Flags.ALL_FLAGS from its source, then reads its own source directly.
 */
package app.config2;

import common.ContextHolder;
import threads.ThreadChecks;

import java.util.List;

public final class ConfigFlag {

    /**
     * Static, so one lock guards the cache writes and main-thread reads of every flag.
     */
    public static final Object CACHE_LOCK = new Object();
    public final String name;

    public final Object defaultValue;
    public final Object lock;

    public final FlagSource source;

    /**
     * Null means not yet refreshed, which main-thread reads turn into the default.
     */
    public volatile Object cachedValue;

    public ConfigFlag(String str, Object obj, FlagSource flagSource) {
        this.lock = new Object();
        this.cachedValue = null;
        this.name = str;
        this.defaultValue = obj;
        this.source = flagSource;
    }

    public final Object get(Object obj) {
        Object value;
        synchronized (this.lock) {
        }
        if (obj != null) {
            return obj;
        }
        if (ContextHolder.context == null) {
            return this.defaultValue;
        }
        synchronized (CACHE_LOCK) {
            if (ThreadChecks.isMainThread()) {
                Object cached = this.cachedValue;
                if (cached == null) {
                    return this.defaultValue;
                }
                return cached;
            }
        }
        try {
            // A source throwing IllegalStateException caches null; a SecurityException ends the
            // whole refresh early.
            for (ConfigFlag configFlag : (List<ConfigFlag>) Flags.ALL_FLAGS) {
                if (ThreadChecks.isMainThread()) {
                    throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                }
                try {
                    FlagSource flagSource = configFlag.source;
                    value = flagSource != null ? flagSource.zza() : null;
                } catch (IllegalStateException unused) {
                    value = null;
                }
                synchronized (CACHE_LOCK) {
                    configFlag.cachedValue = value;
                }
            }
        } catch (SecurityException unused2) {
        }
        FlagSource ownSource = this.source;
        if (ownSource == null) {
            return this.defaultValue;
        }
        try {
            return ownSource.zza();
        } catch (IllegalStateException | SecurityException unused3) {
            return this.defaultValue;
        }
    }
}
