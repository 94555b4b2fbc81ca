/*
 * A zero-argument function object whose invoke always returns null; its INSTANCE seeds
 * PagingDefaults.
 */
package app.grid;

public final class NullSlotSupplier extends c50.m_2 implements b50.a_2 {
    public static final NullSlotSupplier INSTANCE = new NullSlotSupplier(0);

    public NullSlotSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
