/*
 * Caches the first result of a wrapped provider so that later get calls return it without asking
 * the delegate again. wrap and wrapProvider build the instance with the sentinel preset. get then
 * reads the volatile instance field, locks, computes once, stores the result and drops the
 * delegate.
 */
package di.provider;

import supplier.Supplier;

public final class SingleCheckProvider<T> implements Provider<T> {
    /**
     * Marks that no value is cached yet, so a null result from the delegate can still be cached.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile Provider<T> delegate;
    public volatile T instance;

    public static <P extends Provider<T>, T> Provider<T> wrap(P p) {
        // This provider already caches, so it is returned as is instead of being wrapped a second
        // time.
        if (p instanceof SingleCheckProvider) {
            return p;
        }
        SingleCheckProvider singleCheckProvider = new SingleCheckProvider();
        singleCheckProvider.instance = (T) UNINITIALIZED;
        singleCheckProvider.delegate = p;
        return singleCheckProvider;
    }

    public static <T> Provider<T> wrapProvider(Supplier<T> supplier) {
        // A null supplier throws a NullPointerException here rather than on the first get.
        supplier.getClass();
        return wrap(new DelegatingProvider<T>(supplier));
    }

    @Override
    public final T get() {
        T result = this.instance;
        Object uninitialized = UNINITIALIZED;
        // double-checked locking: the delegate is asked at most once
        if (result == uninitialized) {
            synchronized (this) {
                result = this.instance;
                if (result == uninitialized) {
                    result = this.delegate.get();
                    T current = this.instance;
                    // A reentrant call to get from inside delegate.get on this thread may already
                    // have stored a value; a different result means a cycle.
                    if (current != uninitialized && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    this.instance = result;
                    // Releases the delegate once the value is cached; it is not read again because
                    // instance no longer holds the sentinel.
                    this.delegate = null;
                }
            }
        }
        return result;
    }
}
