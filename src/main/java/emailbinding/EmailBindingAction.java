package emailbinding;

import android.content.Context;

import app.eventparams.AuthProvider;

import kotlin.jvm.functions.Function1;

/**
 * The accounts screen's "add account" callback (BookScreens' accounts route, kind 0), written from
 * its caller: the e-mail provider opens the e-mail binding screen (navigateToEmailBinding); any
 * other provider is added through the accounts view model's account selection
 * (app.feedbacks.screens.ViewModelCallbackAdapter, kind 13, which launches SelectAccountTask).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EmailBindingAction implements Function1 {
    private final b50.a_2 navigateToEmailBinding;
    private final Object viewModel;
    private final Context context;
    private final int kind;

    public EmailBindingAction(b50.a_2 navigateToEmailBinding, Object viewModel, Context context, int kind) {
        this.navigateToEmailBinding = navigateToEmailBinding;
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object provider) {
        if (provider == AuthProvider.EMAIL) {
            return navigateToEmailBinding.invoke();
        }
        return new app.feedbacks.screens.ViewModelCallbackAdapter(viewModel, 13).invoke(provider);
    }
}
