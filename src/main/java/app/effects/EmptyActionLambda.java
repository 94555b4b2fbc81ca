/*
 * Supplies a Kotlin function of no arguments that does nothing and returns Unit, shared through
 * the single EMPTY instance.
 */
package app.effects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyActionLambda extends Lambda implements Function0 {
    public static final EmptyActionLambda EMPTY = new EmptyActionLambda(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyActionLambda(int arity) {
        super(arity);
    }
}
