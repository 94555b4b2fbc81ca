// Compose stand-in: lambdas.ProviderLambda, another name of the magnifier's center provider: Offset.Unspecified, nothing is magnified here.
// Draws nothing; members are the ones the callers use, with plain values.
package lambdas;

import kotlin.jvm.functions.Function0;
import lambda.LambdaImpl;

public final class ProviderLambda extends LambdaImpl implements Function0 {
    public final int variant;
    public final Object first;
    public final Object second;

    public ProviderLambda(int variant, Object first, Object second) {
        super(0);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        return Long.valueOf(0x7FC000007FC00000L);
    }
}
