/*
 * Provides a zero-argument ClickAction that returns Unit and has no side effect, used as the
 * primary button's click handler in bookDetailsContent.
 */
package bookdetails;

import kotlin.Unit;
import functions.ClickAction;

import lambda.LambdaImpl;

public final class NoopFunction extends LambdaImpl implements ClickAction {

    public static final NoopFunction INSTANCE = new NoopFunction(0);

    public NoopFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

}
