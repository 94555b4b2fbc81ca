/*
 * Holds one shared LocalProvider built from NullSupplier.INSTANCE, a supplier that returns null.
 */
package app.ui.defaults;

import composition.LocalProvider;

public abstract class TransitionDefaults {
    public static final LocalProvider defaultSpec = new LocalProvider(NullSupplier.INSTANCE);
}
