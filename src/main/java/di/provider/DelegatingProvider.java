/*
 * Adapts a Supplier into a Provider by forwarding every get call to the stored supplier and
 * returning its result unchanged.
 */
package di.provider;

import supplier.Supplier;

public final class DelegatingProvider<T> implements Provider<T> {
    public final Supplier<? extends T> delegate;

    public DelegatingProvider(Supplier<? extends T> supplier) {
        this.delegate = supplier;
    }

    @Override
    public final T get() {
        return this.delegate.get();
    }
}
