/*
 * A click action that does nothing and returns Unit. INSTANCE is one shared copy with arity zero,
 * so callers need not allocate their own.
 */
package app.compose6;

import kotlin.Unit;
import functions.ClickAction;

import lambdas.LambdaImpl;

public final class EmptyAction extends LambdaImpl implements ClickAction {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    public EmptyAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
