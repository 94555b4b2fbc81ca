/*
 * Holds one shared n3_2 built from NullSlotSupplier, whose invoke returns null.
 */
package app.grid;

import y0.n3_2;

public abstract class PagingDefaults {
    public static final n3_2 defaultIndicatorSlot;

    static {
        defaultIndicatorSlot = new n3_2(NullSlotSupplier.INSTANCE);
    }
}
