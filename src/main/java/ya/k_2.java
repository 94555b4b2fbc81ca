// ya.k_2: a class into which the shrinker merged static members of several libraries and of the
// app: Compose's text link (m) and drop-shadow modifier (g0), Kotlin's ResultKt.throwOnFailure (h0)
// and createFailure (O), and two of the app's own composables, the account-binding screen (c) and
// a book's list item (e, ScreenHelpers.BookItem under this name).
package ya;

import android.content.Context;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.ui.AccountScreenContent;
import app.actions2.ActionDispatcher;
import app.feedbacks.screens.ScreenActionReference;
import app.feedbacks.screens.ViewModelCallbackAdapter;
import app.ui.compose5.ScreenHelpers;

import binding.BindSimilarAccount;
import binding.BindingEventsEffect;
import binding.tasks.LoginFormState;

import books.presentation.BooksPresentationModel;

import buttons.ButtonKt;

import com.eltero.app.R;
import com.eltero.features.login.binding.presentation.ui.viewmodel.BindingViewModel;
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel;
import com.eltero.shared.network.state.ConnectionState;

import components.ConnectionDialogs;

import facebook.FacebookLogin;
import facebook.FacebookLoginContract;

import functions.ClickAction;

import kotlin.ResultKt;
import kotlin.Unit;

import launchers.ActivityResults;

import login.LoginFacebookCallback;

import results.Launcher;

import runtime.EffectsHelper;

import util.Commons;

public final class k_2 {
    private k_2() {
    }

    /** Compose: a text link (changed, default, composer, modifier, text, onClick): a button labelled by its text. */
    public static void m(int changed, int defaults, Object composer, Object modifier, String text, Object onClick) {
        ButtonKt.linkButton(modifier, text, null, 0L, false, 0.0f, onClick, composer, 0, 0);
    }

    /**
     * Compose: the drop-shadow modifier the screens put on cards (modifier, colour, alpha, two
     * sizes, offset, defaults mask). The modifier comes back as it is.
     */
    public static k1.s_2 g0(k1.s_2 modifier, long color, float alpha, float size, float spread, long offset,
            int defaults) {
        return modifier;
    }

    /** Kotlin: ResultKt.throwOnFailure, the first call of a coroutine body's invokeSuspend. */
    public static void h0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * A composable the shrinker merged in here: the account-binding screen (viewModel,
     * connectionDialogViewModel, showSnackbar, close, navigateToForgotPassword, composer, changed).
     * It collects the form state and the connection dialog's state, shows the no-connection dialog
     * and the binding content (app.account.ui.AccountScreenContent: the similar accounts found, each
     * with its bind control, the e-mail account's form and the finish button), the forgot-password
     * link and the dialog asking for the e-mail an account to bind lacks, and hands the view model's
     * actions (messages, close, the Google and Facebook sign-ins) to the screen.
     */
    public static void c(BindingViewModel viewModel, ConnectionDialogViewModel connectionDialogViewModel,
            b50.n_2 showSnackbar, b50.a_2 close, b50.a_2 navigateToForgotPassword, Object composer, int changed) {
        Composer c = (Composer) composer;
        LoginFormState uiState = (LoginFormState) kf.f_2.B(viewModel.getUiState(), c).getValue();
        Object dialogState = kf.f_2.B(connectionDialogViewModel.dialogState, c).getValue();
        Context context = (Context) ((y0.s_2) composer).l(AndroidCompositionLocals_androidKt.getLocalContext());
        ConnectionDialogs.NoConnectionDialog(null, (ConnectionState) dialogState,
                new ViewModelCallbackAdapter(connectionDialogViewModel, 18),
                new ScreenActionReference(connectionDialogViewModel, 23),
                new ScreenActionReference(connectionDialogViewModel, 24), c, 0, 1);
        BindSimilarAccount bind = new BindSimilarAccount(viewModel, context);
        ClickAction onBack = () -> new ScreenActionReference(viewModel, 22).invoke();
        ClickAction onSubmit = () -> {
            bind.invoke(uiState.foundEmailAccount);
            return Unit.INSTANCE;
        };
        ClickAction onFinish = () -> close.invoke();
        new AccountScreenContent(onBack, uiState,
                new ViewModelCallbackAdapter(viewModel, 19),
                new ViewModelCallbackAdapter(viewModel, 20), onSubmit, bind, onFinish, 3)
                .invoke(c, 1);
        ButtonKt.linkButton(null, if_.a_2.w0(R.string.forgot_password_button_text, c), null, 0L, false, 0.0f,
                navigateToForgotPassword, composer, 0, 0);
        // The e-mail an account to bind lacks is asked for in the dialog (its error, the typed
        // address; OK or Cancel dismisses it with the address or null).
        c.startReplaceGroup(1914667749);
        if (uiState.showInputEmailDialog) {
            Commons.ProviderEmailDialog(uiState.providerEmailError, uiState.providerEmail,
                    new ViewModelCallbackAdapter(viewModel, 16), new ViewModelCallbackAdapter(viewModel, 17), c, 0);
        }
        c.endReplaceGroup();
        // The view model's actions: messages, close, and the Google (its result: ActionDispatcher 14)
        // and Facebook (its token and error: ViewModelCallbackAdapter 21 and 22) sign-ins.
        Launcher googleSignIn = ActivityResults.rememberLauncherForActivityResult(
                new ActivityResultContracts.StartActivityForResult(), new ActionDispatcher(viewModel, 14), c, 8);
        FacebookLoginContract facebookLoginContract = FacebookLogin.rememberFacebookLogin(
                new ViewModelCallbackAdapter(viewModel, 21), new ViewModelCallbackAdapter(viewModel, 22), c);
        Launcher facebookLogin = ActivityResults.rememberLauncherForActivityResult(facebookLoginContract,
                LoginFacebookCallback.INSTANCE, c, 56);
        EffectsHelper.launchEffect(viewModel, new BindingEventsEffect(viewModel.getEvents(), showSnackbar,
                close, googleSignIn, facebookLogin), composer);
    }

    /** A composable the shrinker merged in here: a book's list item, ScreenHelpers.BookItem under this name. */
    public static void e(Object modifier, BooksPresentationModel book, boolean selected,
            boolean showThumbs, boolean showDescription, b50.o_2 onBookClick, b50.n_2 onAction, b50.n_2 onItemClick,
            y0.o_2 composer, int changed, int defaults) {
        ScreenHelpers.BookItem(modifier, book, selected, showThumbs, showDescription, onBookClick,
                onAction, onItemClick, composer, changed, defaults);
    }

    /** Kotlin: ResultKt.createFailure, the boxed failure a runCatching holds. */
    public static Object O(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
