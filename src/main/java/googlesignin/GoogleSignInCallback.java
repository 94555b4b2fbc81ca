package googlesignin;

import kotlin.jvm.functions.Function1;
import app.actions2.ActionDispatcher;

/**
 * The accounts screen's Google sign-in result callback (BookScreens' accounts route): the Google
 * Sign-In screen's ActivityResult is handed on to the activity-result handler of that receiver and
 * kind (app.actions2.ActionDispatcher; kind 13 reads the Google account and adds it to the accounts
 * view model's user: ProcessAccountIntent).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class GoogleSignInCallback implements Function1 {
    private final ActionDispatcher target;

    public GoogleSignInCallback(Object viewModel, int kind) {
        this.target = new ActionDispatcher(viewModel, kind);
    }

    @Override
    public Object invoke(Object value) {
        return target.invoke(value);
    }
}
