/*
 * A shared no-argument action whose invoke only reads Constants.value, which forces that class to
 * initialize, and then returns the Kotlin Unit singleton. StateHolder uses INSTANCE as its default
 * provider.
 */
package app.retry.state;

import app.constants.Constants;
import kotlin.Unit;
import app.functions.ClickAction;
import app.lambda.LambdaImpl;

public final class DefaultStateProvider extends LambdaImpl implements ClickAction {
    public static final DefaultStateProvider INSTANCE = new DefaultStateProvider(0);

    @Override // ClickAction
    public final Object invoke() {
        // Reading the field makes sure its class is initialized.
        int unusedValue = Constants.value;
        return Unit.INSTANCE;
    }

    public DefaultStateProvider(int arity) {
        super(arity);
    }
}
