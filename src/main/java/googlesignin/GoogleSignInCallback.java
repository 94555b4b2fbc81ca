package googlesignin;

import kotlin.jvm.functions.Function1;

/**
 * The accounts screen's sign-in callback (BookScreens' accounts route), written from its caller:
 * the same view model callback as app.feedbacks.screens.ViewModelCallbackAdapter of that receiver
 * and kind, to which each value is handed on.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class GoogleSignInCallback implements Function1 {
    private final app.feedbacks.screens.ViewModelCallbackAdapter target;

    public GoogleSignInCallback(Object viewModel, int kind) {
        this.target = new app.feedbacks.screens.ViewModelCallbackAdapter(viewModel, kind);
    }

    @Override
    public Object invoke(Object value) {
        return target.invoke(value);
    }
}
