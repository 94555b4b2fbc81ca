// ya.k_2: a class into which the shrinker merged static members of several libraries and of the
// app: Compose's text link (m) and drop-shadow modifier (g0), Kotlin's ResultKt.throwOnFailure (h0)
// and createFailure (O), and two of the app's own composables, the account-binding screen (c) and
// a book's list item (e, ScreenHelpers.BookItem under this name).
package ya;

import buttons.ButtonKt;

public final class k_2 {
    private k_2() {
    }

    /** Compose: a text link (changed, default, composer, modifier, text, onClick): a button labelled by its text. */
    public static void m(int changed, int defaults, Object composer, Object modifier, String text, Object onClick) {
        ButtonKt.linkButton(modifier, text, null, 0L, false, 0.0f, onClick, composer, 0, 0);
    }

    /**
     * Compose: the drop-shadow modifier the screens put on cards (modifier, colour, alpha, two
     * sizes, offset, defaults mask). Drawing is a no-op in the stand-in: the modifier comes back as it is.
     */
    public static k1.s_2 g0(k1.s_2 modifier, long color, float alpha, float size, float spread, long offset,
            int defaults) {
        return modifier;
    }

    /** Kotlin: ResultKt.throwOnFailure, the first call of a coroutine body's invokeSuspend. */
    public static void h0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * A composable the shrinker merged in here: the account-binding screen (viewModel,
     * connectionDialogViewModel, showSnackbar, close, navigateToForgotPassword, composer, changed).
     * It collects the form state and the connection dialog's state, shows the no-connection dialog
     * and the binding content (app.account.ui.AccountScreenContent: the similar accounts found, each
     * with its bind control, the e-mail account's form and the finish button), the forgot-password
     * link, and hands the view model's actions (messages, close, the Google and Facebook sign-ins)
     * to the screen.
     */
    public static void c(com.eltero.features.login.binding.presentation.ui.viewmodel.BindingViewModel viewModel,
            com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel connectionDialogViewModel,
            b50.n_2 showSnackbar, b50.a_2 close, b50.a_2 navigateToForgotPassword, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        binding.tasks.LoginFormState uiState = (binding.tasks.LoginFormState) kf.f_2.B(viewModel.getUiState(), c).getValue();
        Object dialogState = kf.f_2.B(connectionDialogViewModel.dialogState, c).getValue();
        android.content.Context context = (android.content.Context) ((y0.s_2) composer).l(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        components.ConnectionDialogs.NoConnectionDialog(null, (com.eltero.shared.network.state.ConnectionState) dialogState,
                new app.feedbacks.screens.ViewModelCallbackAdapter(connectionDialogViewModel, 18),
                new app.feedbacks.screens.ScreenActionReference(connectionDialogViewModel, 23),
                new app.feedbacks.screens.ScreenActionReference(connectionDialogViewModel, 24), c, 0, 1);
        binding.BindSimilarAccount bind = new binding.BindSimilarAccount(viewModel, context);
        functions.ClickAction onBack = () -> new app.feedbacks.screens.ScreenActionReference(viewModel, 22).invoke();
        functions.ClickAction onSubmit = () -> {
            bind.invoke(uiState.foundEmailAccount);
            return kotlin.Unit.INSTANCE;
        };
        functions.ClickAction onFinish = () -> close.invoke();
        new app.account.ui.AccountScreenContent(onBack, uiState,
                new app.feedbacks.screens.ViewModelCallbackAdapter(viewModel, 19),
                new app.feedbacks.screens.ViewModelCallbackAdapter(viewModel, 20), onSubmit, bind, onFinish, 3)
                .invoke(c, 1);
        ButtonKt.linkButton(null, if_.a_2.w0(com.eltero.app.R.string.forgot_password_button_text, c), null, 0L, false, 0.0f,
                navigateToForgotPassword, composer, 0, 0);
        // The view model's actions: messages, close, and the Google (its result: ActionDispatcher 14)
        // and Facebook (its token and error: ViewModelCallbackAdapter 21 and 22) sign-ins.
        results.Launcher googleSignIn = launchers.ActivityResults.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(),
                new app.actions2.ActionDispatcher(viewModel, 14), c, 8);
        facebook.FacebookLoginContract facebookLoginContract = facebook.FacebookLogin.rememberFacebookLogin(
                new app.feedbacks.screens.ViewModelCallbackAdapter(viewModel, 21),
                new app.feedbacks.screens.ViewModelCallbackAdapter(viewModel, 22), c);
        results.Launcher facebookLogin = launchers.ActivityResults.rememberLauncherForActivityResult(facebookLoginContract,
                login.LoginFacebookCallback.INSTANCE, c, 56);
        runtime.EffectsHelper.launchEffect(viewModel, new binding.BindingEventsEffect(viewModel.getEvents(), showSnackbar,
                close, googleSignIn, facebookLogin), composer);
    }

    /** A composable the shrinker merged in here: a book's list item, app.ui.compose5.ScreenHelpers.BookItem under this name. */
    public static void e(Object modifier, books.presentation.BooksPresentationModel book, boolean selected,
            boolean showThumbs, boolean showDescription, b50.o_2 onBookClick, b50.n_2 onAction, b50.n_2 onItemClick,
            y0.o_2 composer, int changed, int defaults) {
        app.ui.compose5.ScreenHelpers.BookItem(modifier, book, selected, showThumbs, showDescription, onBookClick,
                onAction, onItemClick, composer, changed, defaults);
    }

    /** Kotlin: ResultKt.createFailure, the boxed failure a runCatching holds. */
    public static Object O(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
