// Compose stand-in: material.ClickWrapper, another name of the semantics onClick action: runs the click and answers handled.
// Draws nothing; members are the ones the callers use, with plain values.
package material;

import functions.ClickAction;
import kotlin.jvm.functions.Function0;
import lambda.LambdaImpl;

public final class ClickWrapper extends LambdaImpl implements Function0 {
    public final int variant;
    public final ClickAction action;

    public ClickWrapper(int variant, ClickAction action) {
        super(0);
        this.variant = variant;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Boolean.TRUE;
    }
}
