/*
 * Shared no-argument action that, on each invoke, builds a new FlowBuilders and returns a fresh
 * CoroutineDispatchers wrapping it. INSTANCE is the one shared object.
 */
package app.ui.view;

import app.flow.CoroutineDispatchers;
import app.flow.FlowBuilders;
import app.functions.ClickAction;
import app.lambda.LambdaImpl;

public final class TransformerFactory extends LambdaImpl implements ClickAction {
    public static final TransformerFactory INSTANCE = new TransformerFactory(0);

    @Override // ClickAction
    public final Object invoke() {
        FlowBuilders triggerBuilder = new FlowBuilders();
        return new CoroutineDispatchers(triggerBuilder);
    }

    public TransformerFactory(int arity) {
        super(arity);
    }
}
