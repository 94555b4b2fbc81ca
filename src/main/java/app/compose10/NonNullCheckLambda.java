/*
 * A singleton one-argument lambda that casts its argument to CallbackValue, rejects null through
 * Kotlin's parameter check reported under the name "it", and otherwise returns Unit.
 */
package app.compose10;

import callback.CallbackValue;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import lambda.LambdaImpl;

import kotlin.Unit;
public final class NonNullCheckLambda extends LambdaImpl implements Function1 {
    public static final NonNullCheckLambda INSTANCE;

    static {
        int n = 1;
        INSTANCE = new NonNullCheckLambda(n);
    }

    public NonNullCheckLambda(int n) {
        super(n);
    }

    @Override
    public final Object invoke(Object object) {
        String string2 = "it";
        // A non-null argument of another type fails the cast with ClassCastException before the
        // null check runs.
        Intrinsics.checkNotNullParameter((CallbackValue)object, string2);
        return Unit.INSTANCE;
    }
}
