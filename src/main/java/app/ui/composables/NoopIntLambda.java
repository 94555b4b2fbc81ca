package app.ui.composables;

import b50.Function1;

import o40.Unit;

/**
 * Accepts an index and does nothing, for callers that need a callback but no action.
 */
public final class NoopIntLambda extends c50.Lambda implements Function1 {
    public static final NoopIntLambda INSTANCE = new NoopIntLambda(1);

    @Override
    public final Object invoke(Object p1) {
        ((Number) p1).intValue();
        return Unit.a;
    }

    public NoopIntLambda(int arity) {
        super(arity);
    }
}
