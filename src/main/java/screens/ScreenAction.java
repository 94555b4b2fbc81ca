package screens;

import app.compose8.LambdaAction;
import kotlin.jvm.functions.Function0;

/**
 * A view model's shared no-argument action under the name the catalogue refresh builds it
 * (new ScreenAction(viewModel, 13)): the same action as app.compose8.LambdaAction of that id (13:
 * the catalogue screen's promo-banner flag taken anew from the remote settings).
 */
public final class ScreenAction implements Function0<Object> {
    public final LambdaAction action;

    public ScreenAction(Object target, int id) {
        this.action = new LambdaAction(target, id);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
