/*
 * Object pool whose acquire and release both run while holding one monitor, so calls from
 * different threads never interleave inside the base pool.
 */
package app.util3;

import app.util.pool.ObjectPool;

public final class SynchronizedPool extends ObjectPool {

    /**
     * Dedicated monitor: code that locks on the pool instance itself does not block these two
     * methods.
     */
    public final Object lock = new Object();

    public SynchronizedPool(int maxPoolSize) {
        super(maxPoolSize, 1);
    }

    @Override
    public final Object acquire() {
        synchronized (lock) {
            return super.acquire();
        }
    }

    @Override
    public final boolean release(Object instance) {
        synchronized (lock) {
            return super.release(instance);
        }
    }

}
