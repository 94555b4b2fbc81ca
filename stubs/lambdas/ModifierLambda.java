// Compose stand-in: lambdas.ModifierLambda, another name of the magnifier's composed factory: nothing is drawn, so the modifier is handed back.
// Draws nothing; members are the ones the callers use, with plain values.
package lambdas;

import kotlin.jvm.functions.Function3;
import lambda.LambdaImpl;

public final class ModifierLambda extends LambdaImpl implements Function3 {
    public final int variant;
    public final Object first;
    public final Object second;

    public ModifierLambda(int variant, Object first, Object second) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
