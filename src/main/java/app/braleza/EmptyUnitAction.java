/*
 * A ClickAction that does nothing and returns Unit. BraleZaStateHolder shares INSTANCE as the
 * default retry handler.
 */
package app.braleza;

import config.ClientConstants;
import kotlin.Unit;
import functions.ClickAction;
import lambda.LambdaImpl;

public final class EmptyUnitAction extends LambdaImpl implements ClickAction {
    public static final EmptyUnitAction INSTANCE = new EmptyUnitAction(0);

    public EmptyUnitAction(int arity) {
        super(arity);
    }

    @Override
    public Object invoke() {
        int NONE = ClientConstants.NONE;
        return Unit.INSTANCE;
    }
}
