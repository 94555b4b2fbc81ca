/*
 * Single-argument callback that does nothing with its value: it casts the value to ImageState,
 * rejects null through the parameter check, and returns Unit.
 */
package app.promo;

import kotlin.jvm.functions.Function1;
import images.ImageState;

import kotlin.Unit;
import lambdas.LambdaImpl;

import stdlib.StdlibHelpers;

public final class ItemConsumerLambda extends LambdaImpl implements Function1 {
    /**
     * One shared instance serves every caller, since the lambda holds no state.
     */
    public static final ItemConsumerLambda INSTANCE = new ItemConsumerLambda(1);

    public ItemConsumerLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object item) {
        ImageState state = (ImageState) item;
        StdlibHelpers.checkNotNullParameter(state, "it");
        return Unit.INSTANCE;
    }
}
