package app.ui.composables;

import b50.Function1;

import o40.Unit;

/**
 * Accepts an index and returns Unit with no other effect.
 */
public final class IntLambdaStub extends c50.Lambda implements Function1 {
    public static final IntLambdaStub INSTANCE = new IntLambdaStub(1);

    @Override
    public final Object invoke(Object p1) {
        ((Number) p1).intValue();
        return Unit.a;
    }

    public IntLambdaStub(int arity) {
        super(arity);
    }
}
