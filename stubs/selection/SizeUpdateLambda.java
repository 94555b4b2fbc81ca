// Compose stand-in: selection.SizeUpdateLambda, another name of the magnifier's onSizeChanged lambda: stores the size in its state.
// Draws nothing; members are the ones the callers use, with plain values.
package selection;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lambda.LambdaImpl;

public final class SizeUpdateLambda extends LambdaImpl implements Function1 {
    public final Object density;
    public final MutableState sizeState;
    public final int variant;

    public SizeUpdateLambda(Object density, MutableState sizeState, int variant) {
        super(1);
        this.density = density;
        this.sizeState = sizeState;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object size) {
        sizeState.setValue(size);
        return Unit.INSTANCE;
    }
}
