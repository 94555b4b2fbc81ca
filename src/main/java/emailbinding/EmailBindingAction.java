package emailbinding;

import android.content.Context;

import app.eventparams.AuthProvider;

import androidx.lifecycle.ViewModelKt;

import com.eltero.features.login.accounts.presentation.ui.viewmodel.AccountsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import accounts.ClearSessionContinuation;
import accounts.LaunchIntentContinuation;
import accounts.LoginWithActivityContinuation;
import android.content.ContextWrapper;
import androidx.activity.ComponentActivity;

/**
 * The accounts screen's "add account" callback (BookScreens' accounts route), variant 0 of
 * app.navigation4.ScreenAction with the same arguments, doing what it does, switching on the provider constant: the e-mail provider opens
 * the e-mail binding screen (navigateToEmailBinding); Google launches its sign-in intent
 * (LaunchIntentContinuation), Facebook its login (ClearSessionContinuation) and Apple its web
 * sign-in from the hosting activity (LoginWithActivityContinuation), each on the accounts view
 * model's scope; the account they answer with is bound to the signed-in user.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EmailBindingAction implements Function1 {
    private final b50.a_2 navigateToEmailBinding;
    private final AccountsViewModel viewModel;
    private final Context context;
    private final int kind;

    public EmailBindingAction(b50.a_2 navigateToEmailBinding, Object viewModel, Context context, int kind) {
        this.navigateToEmailBinding = navigateToEmailBinding;
        this.viewModel = (AccountsViewModel) viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        AuthProvider provider = (AuthProvider) value;
        if (provider == AuthProvider.EMAIL) {
            navigateToEmailBinding.invoke();
        } else if (provider == AuthProvider.FACEBOOK) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), viewModel.scope, CoroutineStart.DEFAULT,
                    (scope, continuation) -> new ClearSessionContinuation(viewModel).invoke(continuation));
        } else if (provider == AuthProvider.GOOGLE) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), viewModel.scope, CoroutineStart.DEFAULT,
                    (scope, continuation) -> new LaunchIntentContinuation(viewModel, context, null).invoke(scope, continuation));
        } else if (provider == AuthProvider.APPLE) {
            // With no activity found from the context, the sign-in is skipped.
            ComponentActivity activity = findActivity(context);
            if (activity != null) {
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), viewModel.scope, CoroutineStart.DEFAULT,
                        (scope, continuation) -> new LoginWithActivityContinuation(viewModel, activity, null).invoke(scope, continuation));
            }
        }
        return Unit.INSTANCE;
    }

    private static ComponentActivity findActivity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof ComponentActivity) {
                return (ComponentActivity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }
}
