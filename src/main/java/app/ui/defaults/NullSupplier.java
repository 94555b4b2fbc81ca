package app.ui.defaults;

import functions.ClickAction;

import lambdabase.LambdaImpl;

/**
 * Zero-argument ClickAction that always returns null; the shared INSTANCE is the supplier that
 * TransitionDefaults hands to its LocalProvider.
 */
public final class NullSupplier extends LambdaImpl implements ClickAction {
    public static final NullSupplier INSTANCE = new NullSupplier(0);

    public NullSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
