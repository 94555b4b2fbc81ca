/*
 * A shared one-argument callback that unboxes its Boolean argument and returns Unit with no other
 * effect; a null or non-Boolean argument throws.
 */
package app.audiobook.ui;

import kotlin.jvm.functions.Function1;
import lambdas.LambdaImpl;

import kotlin.Unit;
public final class ConsumeBooleanCallback extends LambdaImpl implements Function1 {
    public static final ConsumeBooleanCallback INSTANCE = new ConsumeBooleanCallback(1);

    public ConsumeBooleanCallback(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
